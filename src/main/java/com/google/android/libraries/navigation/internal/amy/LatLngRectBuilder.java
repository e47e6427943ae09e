/*
 * Constructs a builder by passing LatLngRect.DEFAULT_INSTANCE to the az superclass constructor.
 */
package com.google.android.libraries.navigation.internal.amy;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class LatLngRectBuilder extends az implements cu {
    public LatLngRectBuilder() {
        super(LatLngRect.DEFAULT_INSTANCE);
    }
}
