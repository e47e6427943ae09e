// Stand-in for com.google.android.libraries.navigation.internal.akf.bx, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akf;

public class bx {
    public boolean a() {
        return false;
    }
    public void add(com.google.android.libraries.navigation.internal.akf.ds p0) {
    }
    public void add(java.lang.Object p0) {
    }
}
