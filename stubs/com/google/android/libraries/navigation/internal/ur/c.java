// Stand-in for com.google.android.libraries.navigation.internal.ur.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ur;

public class c {
    public c(boolean p0, boolean p1, com.google.android.libraries.navigation.internal.ald.af p2) {
    }
}
