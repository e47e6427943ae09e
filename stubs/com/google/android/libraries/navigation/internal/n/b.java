// Stand-in for com.google.android.libraries.navigation.internal.n.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.n;

public class b {
    public void f(java.util.List p0) {
    }
    public void b() {
    }
    public void g(java.lang.Object p0, android.graphics.Rect p1) {
    }
    public <R> R e() {
        return null;
    }
}
