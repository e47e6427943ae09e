// Stand-in for com.google.android.libraries.geo.mapcore.internal.model.MapAnchorImpl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.internal.model;

public class MapAnchorImpl {
    public com.google.android.libraries.navigation.internal.routeproto.TurnCardStateBuilder event;
}
