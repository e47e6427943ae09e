/*
 * Subclass of az whose constructor hands az the shared j instance, j.d.
 */
package com.google.android.libraries.navigation.internal.ais;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class i extends az implements cu {
    public i() {
        super(j.d);
    }
}
