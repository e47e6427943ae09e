// Stand-in for com.google.android.libraries.navigation.internal.jx.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jx;

public class c {
    public <R> R u() {
        return null;
    }
    public <R> R t() {
        return null;
    }
    public <R> R s() {
        return null;
    }
    public java.lang.Object v() {
        return null;
    }
}
