// Stand-in for com.google.android.libraries.navigation.internal.pr.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.pr;

public class h extends com.google.android.libraries.navigation.internal.pr.n {
    public java.lang.Object d_2;
    public h(com.google.android.libraries.navigation.internal.zo.a p0, com.google.android.libraries.navigation.internal.qf.d p1) {
    }
    protected h() {
    }
    public int c(long p0) {
        return 0;
    }
    public void n(com.google.android.libraries.navigation.internal.qf.e p0) {
    }
    public void a(com.google.android.libraries.navigation.internal.qf.f p0, com.google.android.libraries.navigation.internal.qf.f p1) {
    }
    public void m(java.lang.Object p0) {
    }
    public void l(java.lang.Object p0) {
    }
}
