// Stand-in for com.google.android.libraries.navigation.internal.bi.ah, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bi;

public class ah {
    public java.lang.Object b;
    public com.google.android.libraries.navigation.internal.akv.av m() {
        return null;
    }
    public boolean n() {
        return false;
    }
    public int g() {
        return 0;
    }
    public <R> R c() {
        return null;
    }
    public <R> R f(int p0) {
        return null;
    }
    public <R> R e(int p0) {
        return null;
    }
    public boolean k() {
        return false;
    }
    public int j() {
        return 0;
    }
    public int i() {
        return 0;
    }
}
