// Stand-in for com.google.android.libraries.navigation.internal.xy.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.xy;

public class a {
    public a(com.google.android.libraries.navigation.internal.xw.m p0) {
    }
    protected a() {
    }
}
