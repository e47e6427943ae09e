/*
 * Creates a builder by passing TileLoadResult.defaultInstance to the az constructor;
 * TileLoadResult's cF returns new ones.
 */
package com.google.android.libraries.navigation.internal.messages3;

public final class TileLoadResultBuilder extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public TileLoadResultBuilder() {
        super(com.google.android.libraries.navigation.internal.messages3.TileLoadResult.defaultInstance);
    }
}
