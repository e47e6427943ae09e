// Stand-in for com.google.android.libraries.navigation.internal.jv.ad, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jv;

public class ad {
    public ad(ag p0, com.google.android.libraries.navigation.internal.jx.b p1, java.lang.Object p2) {
    }
}
