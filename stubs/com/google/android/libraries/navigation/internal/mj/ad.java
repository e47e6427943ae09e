// Stand-in for com.google.android.libraries.navigation.internal.mj.ad, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mj;

public class ad {
    public ad(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {
    }
    protected ad() {
    }
}
