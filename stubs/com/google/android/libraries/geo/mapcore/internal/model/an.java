// Stand-in for com.google.android.libraries.geo.mapcore.internal.model.an, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.internal.model;

public class an {
    public com.google.android.libraries.navigation.internal.akf.ey b() {
        return null;
    }
}
