/*
 * aj is an az whose constructor hands ak's shared instance ak.n to the az superclass.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.als.cu;

public final class aj extends com.google.android.libraries.navigation.internal.als.az implements cu {
    public aj() {
        super(ak.n);
    }
}
