// Stand-in for com.google.android.libraries.navigation.internal.aaj.k, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aaj;

public class k {
    public void c(com.google.android.libraries.navigation.internal.aaj.s p0, java.util.concurrent.Executor p1) {
    }
    public java.lang.Object b() {
        return null;
    }
    public void g(com.google.android.libraries.navigation.internal.aaj.s p0, java.util.concurrent.Executor p1) {
    }
    public void f(com.google.android.libraries.navigation.internal.aaj.s p0) {
    }
}
