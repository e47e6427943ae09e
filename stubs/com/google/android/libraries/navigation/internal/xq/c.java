// Stand-in for com.google.android.libraries.navigation.internal.xq.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.xq;

public class c {
    public c(com.google.android.libraries.navigation.internal.xq.d p0, boolean p1) {
    }
}
