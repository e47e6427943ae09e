// Stand-in for com.google.android.libraries.navigation.internal.sz.j, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sz;

public class j {
    public <R> R a() {
        return null;
    }
    public <R> R f() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.messages.gt b(com.google.android.libraries.navigation.internal.qd.k p0) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.messages.gt c(com.google.android.libraries.navigation.internal.qg.v p0) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.messages.ar d(com.google.android.libraries.navigation.internal.qd.k p0) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.messages.dh e(com.google.android.libraries.navigation.internal.aea.fb p0) {
        return null;
    }
}
