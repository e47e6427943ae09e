// Stand-in for com.google.android.libraries.navigation.internal.pl.m, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.pl;

public class m {
    public com.google.android.libraries.navigation.internal.pl.m j;
    public com.google.android.libraries.navigation.internal.pl.m e_2;
    public java.lang.Object a;
    public com.google.android.libraries.navigation.internal.pl.m A() {
        return null;
    }
    public void I(int p0) {
    }
    public void ae() {
    }
    public void bl(java.lang.String p0, java.io.PrintWriter p1) {
    }
    public void K() {
    }
    public void X(com.google.android.libraries.navigation.internal.qr.k p0) {
    }
    public android.view.View z() {
        return null;
    }
    public void c(android.graphics.Point p0) {
    }
    public void E() {
    }
    public void e() {
    }
    public void f() {
    }
    public void d() {
    }
    public <R> R I() {
        return null;
    }
    public boolean isDone() {
        return false;
    }
}
