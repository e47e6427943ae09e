// Stand-in for com.google.android.libraries.navigation.internal.akv.bx, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akv;

public class bx<P0> {
    public boolean a() {
        return false;
    }
    public java.lang.Object get(int p0) {
        return null;
    }
    public void remove(int p0) {
    }
    public void set(int p0, com.google.android.libraries.navigation.internal.akv.gu p1) {
    }
}
