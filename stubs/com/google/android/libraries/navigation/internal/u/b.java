// Stand-in for com.google.android.libraries.navigation.internal.u.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.u;

public class b implements android.view.View.OnLayoutChangeListener {
    public void onLayoutChange(android.view.View p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) {
    }
}
