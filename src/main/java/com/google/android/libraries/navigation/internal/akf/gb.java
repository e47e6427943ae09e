/*
 * Subclass of az implementing cu whose constructor passes gc.c to its superclass.
 */
package com.google.android.libraries.navigation.internal.akf;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class gb extends az implements cu {
    public gb() {
        super(gc.c);
    }
}
