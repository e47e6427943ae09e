/*
 * Passes the static ap.a to the az superclass constructor.
 */
package com.google.android.libraries.navigation.internal.aew;

import com.google.android.libraries.navigation.internal.als.cu;

public final class ao extends com.google.android.libraries.navigation.internal.als.az implements cu {
    public ao() {
        super(ap.a);
    }
}
