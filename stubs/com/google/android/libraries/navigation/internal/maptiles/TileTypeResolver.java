// Stand-in for com.google.android.libraries.navigation.internal.maptiles.TileTypeResolver, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.maptiles;

public class TileTypeResolver {
    public TileTypeResolver(com.google.android.libraries.navigation.internal.offlineroute.StoreEnvironment p0) {
    }
    protected TileTypeResolver() {
    }
    public <R> R resolve(com.google.android.libraries.navigation.internal.tileproto.TileKind p0) {
        return null;
    }
}
