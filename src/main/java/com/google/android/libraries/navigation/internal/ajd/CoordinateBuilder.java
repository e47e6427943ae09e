/*
 * Coordinate.cF returns this for method 5. Its constructor reads Coordinate.DEFAULT_INSTANCE,
 * which first runs Coordinate's static initializer.
 */
package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class CoordinateBuilder extends az implements cu {
    public CoordinateBuilder() {
        super(Coordinate.DEFAULT_INSTANCE);
    }
}
