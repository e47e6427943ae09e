// Stand-in for com.google.android.libraries.navigation.internal.ei.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ei;

public class a {
    public a(com.google.android.libraries.navigation.internal.el.l p0) {
    }
    protected a() {
    }
}
