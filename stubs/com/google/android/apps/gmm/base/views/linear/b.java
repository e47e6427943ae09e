// Stand-in for com.google.android.apps.gmm.base.views.linear.b, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.base.views.linear;

public class b {
    public java.lang.Object a;
    public b(android.view.ViewGroup.LayoutParams p0) {
    }
    public b() {
    }
}
