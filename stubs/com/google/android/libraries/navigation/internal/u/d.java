// Stand-in for com.google.android.libraries.navigation.internal.u.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.u;

public class d {
    public d(java.lang.Object p0, android.view.View p1, java.lang.Object p2) {
    }
    protected d() {
    }
}
