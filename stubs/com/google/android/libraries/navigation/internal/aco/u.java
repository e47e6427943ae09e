// Stand-in for com.google.android.libraries.navigation.internal.aco.u, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aco;

public class u {
    public com.google.android.libraries.navigation.internal.aco.ad a(java.lang.String p0, boolean p1) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.aco.ad b(java.lang.String p0, long p1) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.aco.ad c(java.lang.String p0, double p1) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.aco.ad e(java.lang.String p0, java.lang.Object p1, java.lang.String p2) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.aco.ad d(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
