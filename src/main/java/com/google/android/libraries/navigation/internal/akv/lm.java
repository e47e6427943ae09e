/*
 * Extends az over ln and lm, passing ln's shared default instance a to the base constructor.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class lm extends az<ln, lm> implements cu {
    public lm() {
        super(ln.a);
    }
}
