// Stand-in for com.google.android.libraries.navigation.internal.pr.o, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.pr;

public class o extends com.google.android.libraries.navigation.internal.pr.n {
    public o(com.google.android.libraries.navigation.internal.zo.a p0) {
    }
    protected o() {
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
    public void o(java.lang.Object p0) {
    }
    public void l(java.lang.Object p0) {
    }
}
