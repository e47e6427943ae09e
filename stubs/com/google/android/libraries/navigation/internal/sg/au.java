// Stand-in for com.google.android.libraries.navigation.internal.sg.au, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sg;

public class au {
    public java.lang.Object n_2;
    public au(com.google.android.libraries.geo.mapcore.renderer.ae p0, com.google.android.libraries.geo.mapcore.renderer.ad p1, boolean p2) {
    }
    protected au() {
    }
    public void j(com.google.android.libraries.navigation.internal.labels.BaseRenderer p0) {
    }
    public void k() {
    }
}
