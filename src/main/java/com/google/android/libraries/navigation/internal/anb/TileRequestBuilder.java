/*
 * TileRequestBuilder passes PrefetchConfig.DEFAULT_INSTANCE to az, and PrefetchConfig.cF returns
 * one of these for n = 5.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class TileRequestBuilder extends az implements cu {
    public TileRequestBuilder() {
        super(PrefetchConfig.DEFAULT_INSTANCE);
    }
}
