// Stand-in for com.google.android.libraries.geo.mapcore.internal.model.MapAnchorBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.internal.model;

public class MapAnchorBuilder extends com.google.android.libraries.geo.mapcore.internal.model.MapAnchorBuilderImpl {
    public java.lang.Object build() {
        return null;
    }
}
