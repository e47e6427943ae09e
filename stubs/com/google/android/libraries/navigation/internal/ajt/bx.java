// Stand-in for com.google.android.libraries.navigation.internal.ajt.bx, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajt;

public class bx {
    public boolean a() {
        return false;
    }
    public void add(java.lang.Object p0) {
    }
}
