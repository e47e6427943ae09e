/*
 * Extends az over lp and lo, passing lp's shared default instance d to the base constructor.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class lo extends az<lp, lo> implements cu {
    public lo() {
        super(lp.d);
    }
}
