// Stand-in for com.google.android.libraries.navigation.internal.qr.o, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qr;

public class o {
    public boolean a(java.lang.Object p0, java.lang.Object p1) {
        return false;
    }
    public com.google.android.libraries.geo.mapcore.renderer.v b() {
        return null;
    }
}
