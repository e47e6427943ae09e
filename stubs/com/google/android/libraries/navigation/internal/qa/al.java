// Stand-in for com.google.android.libraries.navigation.internal.qa.al, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qa;

public class al extends com.google.android.libraries.navigation.internal.render.do_ {
    public void j(com.google.android.libraries.navigation.internal.qa.ak p0) {
    }
    public void h(java.lang.Object p0) {
    }
    public void i(java.lang.Object p0) {
    }
    public com.google.android.libraries.navigation.internal.qa.ak k(long p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.qa.ak n(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, com.google.android.libraries.navigation.internal.ana.c p3) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.qa.ak l(java.lang.Object p0, com.google.android.libraries.navigation.internal.pp.x p1) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.qa.ak m(com.google.android.libraries.navigation.internal.pp.x p0) {
        return null;
    }
}
