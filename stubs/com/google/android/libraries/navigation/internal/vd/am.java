// Stand-in for com.google.android.libraries.navigation.internal.vd.am, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vd;

public class am {
    public static int c_2;
    public java.lang.Object a_2;
    public java.lang.Object b;
    public am(android.app.Application p0, com.google.android.libraries.navigation.internal.iq.e p1) {
    }
    protected am() {
    }
    public void a() {
    }
}
