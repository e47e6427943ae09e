// Stand-in for com.google.android.libraries.geo.mapcore.internal.model.co, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.internal.model;

public class co {
    public com.google.android.libraries.navigation.internal.ew.t b() {
        return null;
    }
    public void c(com.google.android.libraries.navigation.internal.ew.t p0) {
    }
    public void e(int p0) {
    }
    public <R> R d() {
        return null;
    }
}
