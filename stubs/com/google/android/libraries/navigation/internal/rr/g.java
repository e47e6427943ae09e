// Stand-in for com.google.android.libraries.navigation.internal.rr.g, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rr;

public class g {
    public com.google.android.libraries.geo.mapcore.internal.model.am a(java.lang.Object p0, java.lang.Object p1, int p2) {
        return null;
    }
    public com.google.android.libraries.geo.mapcore.internal.model.am c(java.lang.Object p0, java.lang.Object p1, int p2) {
        return null;
    }
}
