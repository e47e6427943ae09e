// Stand-in for com.google.android.libraries.navigation.internal.abg.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.abg;

public class c {
    public void e(java.lang.Object p0, java.lang.Object p1) {
    }
}
