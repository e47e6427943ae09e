/*
 * Subclass of az implementing cu whose constructor passes fy.b, the shared fy instance.
 */
package com.google.android.libraries.navigation.internal.akf;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class fx extends az implements cu {
    public fx() {
        super(fy.b);
    }
}
