// Stand-in for com.google.android.libraries.geo.mapcore.internal.model.ab, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.internal.model;

public interface ab {
    void an(com.google.android.libraries.geo.mapcore.internal.model.aa p0);
}
