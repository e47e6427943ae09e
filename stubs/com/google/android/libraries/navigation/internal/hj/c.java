// Stand-in for com.google.android.libraries.navigation.internal.hj.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.hj;

public class c {
    public java.lang.Object g() {
        return null;
    }
    public java.lang.String ap() {
        return null;
    }
    public java.lang.Object a() {
        return null;
    }
    public int ar() {
        return 0;
    }
    public com.google.android.libraries.navigation.internal.als.x an() {
        return null;
    }
    public long ao() {
        return 0;
    }
    public com.google.android.libraries.navigation.internal.messages3.ig b(com.google.android.libraries.navigation.internal.messages3.if_ p0) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.hj.b c(java.util.function.Function p0) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.ib.q d() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.enabledstate.jj l() {
        return null;
    }
    public <R> R e() {
        return null;
    }
    public <R> R ab() {
        return null;
    }
    public <R> R ac() {
        return null;
    }
    public <R> R h() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.ana.cl E() {
        return null;
    }
    public java.lang.Object J() {
        return null;
    }
}
