// Stand-in for com.google.android.libraries.navigation.internal.jx.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jx;

public class c {
    public java.time.Duration u() {
        return null;
    }
    public java.time.Duration t() {
        return null;
    }
    public java.time.Duration s() {
        return null;
    }
    public java.time.Duration v() {
        return null;
    }
    public static java.lang.Object A(java.lang.Object p0) {
        return null;
    }
}
