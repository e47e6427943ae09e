// Stand-in for com.google.android.libraries.navigation.internal.pr.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.pr;

public class h extends com.google.android.libraries.navigation.internal.pr.n {
    public java.lang.Object d_2;
    public h(java.lang.Object p0, java.lang.Object p1) {
    }
    protected h() {
    }
    public int c(long p0) {
        return 0;
    }
    public void n(java.lang.Object p0) {
    }
    public void a(java.lang.Object p0, java.lang.Object p1) {
    }
    public void m(java.lang.Object p0) {
    }
    public void l(java.lang.Object p0) {
    }
}
