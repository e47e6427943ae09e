// Stand-in for com.google.android.libraries.navigation.internal.qg.m, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qg;

public interface m {
    default java.lang.Object b(java.lang.Object p0) {
        return null;
    }
    default java.lang.Object c(java.lang.Object p0) {
        return null;
    }
    default java.lang.Object d(java.lang.Object p0) {
        return null;
    }
    default java.lang.Object e(java.lang.Object p0) {
        return null;
    }
    com.google.android.libraries.navigation.internal.messages.gt b(com.google.android.libraries.navigation.internal.qd.k p0);
    com.google.android.libraries.navigation.internal.messages.gt c(com.google.android.libraries.navigation.internal.qg.v p0);
    com.google.android.libraries.navigation.internal.messages.ar d(com.google.android.libraries.navigation.internal.qd.k p0);
    com.google.android.libraries.navigation.internal.messages.dh e(com.google.android.libraries.navigation.internal.aea.fb p0);
}
