// Stand-in for com.google.android.libraries.navigation.internal.rm.aw, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rm;

public class aw {
    public static com.google.android.libraries.navigation.internal.rm.aw a;
    public com.google.android.libraries.navigation.internal.rm.aw b() {
        return null;
    }
    public boolean e() {
        return false;
    }
    public com.google.android.libraries.navigation.internal.messages.ll a() {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.rm.aw d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
    public com.google.android.libraries.geo.mapcore.renderer.ey j() {
        return null;
    }
}
