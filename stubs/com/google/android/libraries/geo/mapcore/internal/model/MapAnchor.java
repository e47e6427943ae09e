// Stand-in for com.google.android.libraries.geo.mapcore.internal.model.MapAnchor, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.internal.model;

public class MapAnchor extends com.google.android.libraries.geo.mapcore.internal.model.MapAnchorImpl {
    public static com.google.android.libraries.geo.mapcore.internal.model.MapAnchorBuilder builder() {
        return null;
    }
}
