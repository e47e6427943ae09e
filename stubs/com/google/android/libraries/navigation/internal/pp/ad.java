// Stand-in for com.google.android.libraries.navigation.internal.pp.ad, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.pp;

public class ad {
    public int i() {
        return 0;
    }
    public void z(float p0, java.lang.Object p1) {
    }
    public void k(int p0, java.lang.Object p1) {
    }
    public float t(int p0) {
        return 0;
    }
    public void v(float p0, java.lang.Object p1) {
    }
    public com.google.android.libraries.navigation.internal.pp.ad i(int p0) {
        return null;
    }
    public java.util.List<com.google.android.libraries.navigation.internal.pp.x> o() {
        return null;
    }
}
