// Stand-in for com.google.android.libraries.geo.mapcore.internal.vector.gl.n, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.internal.vector.gl;

public class n {
    public <R> R a() {
        return null;
    }
    public java.lang.Object b() {
        return null;
    }
}
