// Stand-in for com.google.android.libraries.navigation.internal.el.u, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.el;

public class u {
    public <R> R a() {
        return null;
    }
    public void H(java.lang.Object p0) {
    }
    public java.lang.Object r() {
        return null;
    }
    public boolean h() {
        return false;
    }
    public <R> R i() {
        return null;
    }
    public boolean l() {
        return false;
    }
    public <R> R m() {
        return null;
    }
    public void w() {
    }
    public void H(com.google.android.libraries.navigation.internal.el.u p0) {
    }
    public void A(java.lang.Object p0) {
    }
}
