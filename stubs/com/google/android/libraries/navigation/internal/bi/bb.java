// Stand-in for com.google.android.libraries.navigation.internal.bi.bb, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bi;

public class bb extends com.google.android.libraries.navigation.internal.bi.m {
    public void e(java.time.Instant p0) {
    }
    public void c(java.time.Instant p0) {
    }
    public void f(boolean p0) {
    }
    public java.lang.Object h(android.content.Context p0) {
        return null;
    }
    public void g(java.lang.Object p0) {
    }
}
