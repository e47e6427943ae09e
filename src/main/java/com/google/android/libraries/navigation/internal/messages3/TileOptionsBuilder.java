/*
 * Builder that passes TileOptions.DEFAULT_INSTANCE to the az constructor; TileOptions' cF returns
 * a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class TileOptionsBuilder extends az implements cu {
    public TileOptionsBuilder() {
        super(TileOptions.DEFAULT_INSTANCE);
    }
}
