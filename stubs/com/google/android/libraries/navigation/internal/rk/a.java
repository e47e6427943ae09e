// Stand-in for com.google.android.libraries.navigation.internal.rk.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rk;

public class a {
    public a(boolean p0) {
    }
    protected a() {
    }
}
