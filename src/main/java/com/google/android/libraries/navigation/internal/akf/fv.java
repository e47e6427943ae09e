/*
 * Subclass of az implementing cu whose constructor passes fw.d, the shared fw instance.
 */
package com.google.android.libraries.navigation.internal.akf;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class fv extends az implements cu {
    public fv() {
        super(fw.d);
    }
}
