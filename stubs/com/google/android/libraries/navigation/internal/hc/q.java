// Stand-in for com.google.android.libraries.navigation.internal.hc.q, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.hc;

public class q {
    public q(int p0, java.lang.String p1) {
    }
    protected q() {
    }
    public java.lang.Object a() {
        return null;
    }
    public void h(com.google.android.libraries.navigation.internal.sg.au p0) {
    }
    public void c() {
    }
    protected java.lang.Object f() {
        return null;
    }
}
