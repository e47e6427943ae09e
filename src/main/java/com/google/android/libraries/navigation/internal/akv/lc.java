/*
 * Extends az over lf and lc, passing lf's shared default instance g to the base constructor.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class lc extends az<lf, lc> implements cu {
    public lc() {
        super(lf.g);
    }
}
