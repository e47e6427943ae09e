// Stand-in for com.google.android.libraries.navigation.internal.ox.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ox;

public class e extends com.google.android.libraries.navigation.internal.ox.m implements com.google.android.libraries.navigation.internal.ox.g {
    public e(java.lang.Class p0, java.lang.Object[] p1) {
    }
    protected e() {
    }
}
