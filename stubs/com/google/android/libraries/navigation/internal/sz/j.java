// Stand-in for com.google.android.libraries.navigation.internal.sz.j, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sz;

public class j {
    public <R> R a() {
        return null;
    }
    public <R> R f() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.messages.gt b(java.lang.Object p0) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.messages.gt c(java.lang.Object p0) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.messages.ar d(java.lang.Object p0) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.messages.dh e(java.lang.Object p0) {
        return null;
    }
}
