// Stand-in for com.google.android.libraries.navigation.internal.qr.o, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qr;

public class o {
    public boolean a(com.google.android.libraries.geo.mapcore.renderer.v p0, com.google.android.libraries.navigation.internal.pp.ay p1) {
        return false;
    }
    public com.google.android.libraries.geo.mapcore.renderer.v b() {
        return null;
    }
}
