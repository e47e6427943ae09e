// Stand-in for com.google.android.libraries.navigation.internal.sl.g, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sl;

public class g {
    public boolean c(com.google.android.libraries.geo.mapcore.internal.model.cp p0) {
        return false;
    }
    public void j(com.google.android.libraries.geo.mapcore.internal.model.cp p0, com.google.android.libraries.geo.mapcore.internal.model.co p1) {
    }
}
