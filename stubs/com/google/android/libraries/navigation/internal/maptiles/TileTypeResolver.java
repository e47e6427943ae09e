// Stand-in for com.google.android.libraries.navigation.internal.maptiles.TileTypeResolver, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.maptiles;

public class TileTypeResolver {
    public TileTypeResolver(java.lang.Object p0) {
    }
    protected TileTypeResolver() {
    }
    public <R> R resolve(java.lang.Object p0) {
        return null;
    }
}
