// Stand-in for com.google.android.libraries.geo.mapcore.internal.vector.gl.n, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.internal.vector.gl;

public class n {
    public boolean c;
    public <R> R a() {
        return null;
    }
    public com.google.android.libraries.geo.mapcore.internal.vector.gl.n b() {
        return null;
    }
}
