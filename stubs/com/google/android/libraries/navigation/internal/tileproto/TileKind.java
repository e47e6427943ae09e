// Stand-in for com.google.android.libraries.navigation.internal.tileproto.TileKind, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tileproto;

public class TileKind {
    public static com.google.android.libraries.navigation.internal.tileproto.TileKind GMM_ROAD_GRAPH;
}
