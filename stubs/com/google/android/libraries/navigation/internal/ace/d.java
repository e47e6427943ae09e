// Stand-in for com.google.android.libraries.navigation.internal.ace.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ace;

public class d {
    public <R> R s() {
        return null;
    }
    public boolean a() {
        return false;
    }
    public void J(int p0) {
    }
    public <R> R h() {
        return null;
    }
    public <R> R p() {
        return null;
    }
    public java.lang.Object i() {
        return null;
    }
    public void N(int p0) {
    }
    public boolean G() {
        return false;
    }
    public void z() {
    }
}
