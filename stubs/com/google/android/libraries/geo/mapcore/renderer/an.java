// Stand-in for com.google.android.libraries.geo.mapcore.renderer.an, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.renderer;

public class an {
    public void t(com.google.android.libraries.navigation.internal.sg.au p0, com.google.android.libraries.navigation.internal.qa.ba p1) {
    }
    public void u(com.google.android.libraries.navigation.internal.sg.au p0) {
    }
    public void u(com.google.android.libraries.geo.mapcore.renderer.ai p0) {
    }
}
