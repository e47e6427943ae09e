// Stand-in for com.google.android.libraries.navigation.internal.vd.ad, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vd;

public class ad {
    public com.google.android.libraries.navigation.internal.vd.ad b;
    public java.lang.Object c;
    public com.google.android.libraries.navigation.internal.vd.ad a;
    public void b() {
    }
    public java.lang.Object cL(java.lang.Object p0) {
        return null;
    }
}
