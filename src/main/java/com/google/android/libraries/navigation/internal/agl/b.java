/*
 * Subclass of az whose constructor passes e.c, the shared e instance, to az; e.cF returns one for
 * code 5.
 */
package com.google.android.libraries.navigation.internal.agl;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class b extends az implements cu {
    public b() {
        super(e.c);
    }
}
