// Stand-in for com.google.android.libraries.navigation.internal.tr.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tr;

public class f {
    public void e(com.google.android.apps.gmm.location.navigation.SnappingCallback p0) {
    }
    public <R> R a() {
        return null;
    }
    public void d(java.lang.Object p0, java.lang.Object p1) {
    }
}
