/*
 * af is an az whose constructor passes ag's shared instance ag.a to the az superclass.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.als.cu;

public final class af extends com.google.android.libraries.navigation.internal.als.az implements cu {
    public af() {
        super(ag.a);
    }
}
