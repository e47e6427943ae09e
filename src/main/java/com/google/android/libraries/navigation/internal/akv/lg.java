/*
 * Extends az over lj and lg, passing lj's shared default instance e to the base constructor.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class lg extends az<lj, lg> implements cu {
    public lg() {
        super(lj.e);
    }
}
