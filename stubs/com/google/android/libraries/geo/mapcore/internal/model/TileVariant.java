// Stand-in for com.google.android.libraries.geo.mapcore.internal.model.TileVariant, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.internal.model;

public class TileVariant {
    public static com.google.android.libraries.geo.mapcore.internal.model.TileVariant DEFAULT;
}
