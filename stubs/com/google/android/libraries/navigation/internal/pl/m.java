// Stand-in for com.google.android.libraries.navigation.internal.pl.m, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.pl;

public class m {
    public java.lang.Object j;
    public java.lang.Object e_2;
    public <R> R A() {
        return null;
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
}
