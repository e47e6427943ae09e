// Stand-in for com.google.android.libraries.navigation.internal.uf.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.uf;

public class c {
    public void b() {
    }
    public <R> R a(long p0, long p1) {
        return null;
    }
}
