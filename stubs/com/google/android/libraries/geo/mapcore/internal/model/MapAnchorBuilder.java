// Stand-in for com.google.android.libraries.geo.mapcore.internal.model.MapAnchorBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.internal.model;

public class MapAnchorBuilder extends com.google.android.libraries.geo.mapcore.internal.model.MapAnchorBuilderImpl {
    public com.google.android.libraries.geo.mapcore.internal.model.MapAnchorBuilder build() {
        return null;
    }
    public com.google.android.libraries.geo.mapcore.internal.model.MapAnchor withLevel(java.lang.Object p0) {
        return null;
    }
}
