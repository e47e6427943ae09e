/*
 * PrefetchAreaBuilder adds no members; it passes PrefetchArea.DEFAULT_INSTANCE to the az
 * constructor, and PrefetchArea.cF returns one for n = 5.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class PrefetchAreaBuilder extends az implements cu {
    public PrefetchAreaBuilder() {
        super(PrefetchArea.DEFAULT_INSTANCE);
    }
}
