// Stand-in for com.google.android.libraries.navigation.internal.pu.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.pu;

public class c {
    public void d(boolean p0) {
    }
    public void e(boolean p0) {
    }
}
