/*
 * BoundsBuilder adds no members; it passes Bounds.DEFAULT_INSTANCE to the az constructor, and
 * Bounds.cF returns one for n = 5.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class BoundsBuilder extends az implements cu {
    public BoundsBuilder() {
        super(Bounds.DEFAULT_INSTANCE);
    }
}
