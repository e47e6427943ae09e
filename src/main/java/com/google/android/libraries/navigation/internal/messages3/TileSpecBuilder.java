/*
 * Creates a builder by giving TileSpec.defaultInstance to the az constructor; TileSpec's cF
 * returns new ones.
 */
package com.google.android.libraries.navigation.internal.messages3;

public final class TileSpecBuilder extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public TileSpecBuilder() {
        super(com.google.android.libraries.navigation.internal.messages3.TileSpec.defaultInstance);
    }
}
