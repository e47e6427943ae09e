// Stand-in for com.google.android.libraries.navigation.internal.ro.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ro;

public class a {
    public com.google.android.libraries.geo.mapcore.renderer.ey f(java.lang.Object p0, com.google.android.libraries.navigation.internal.ro.d p1, java.lang.Object p2) {
        return null;
    }
    public com.google.android.libraries.geo.mapcore.renderer.ey f(com.google.android.libraries.navigation.internal.akp.cq p0, com.google.android.libraries.navigation.internal.ro.d p1, java.lang.Object p2) {
        return null;
    }
    public com.google.android.libraries.geo.mapcore.renderer.ew e(com.google.android.libraries.navigation.internal.akp.cq p0, com.google.android.libraries.navigation.internal.ro.d p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
    public com.google.android.libraries.geo.mapcore.renderer.ew e(java.lang.Object p0, com.google.android.libraries.navigation.internal.ro.d p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
}
