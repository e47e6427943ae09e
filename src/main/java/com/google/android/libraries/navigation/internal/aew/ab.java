/*
 * Creates an az object from ac's shared instance, ac.c.
 */
package com.google.android.libraries.navigation.internal.aew;

import com.google.android.libraries.navigation.internal.als.cu;

public final class ab extends com.google.android.libraries.navigation.internal.als.az implements cu {
    public ab() {
        super(ac.c);
    }
}
