// Stand-in for com.google.android.apps.gmm.base.views.linear.b, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.base.views.linear;

public class b extends android.view.ViewGroup.LayoutParams {
    public java.lang.Object a;
    public b(android.view.ViewGroup.LayoutParams p0) {
        super((android.view.ViewGroup.LayoutParams) null);
    }
    public b() {
        super((android.view.ViewGroup.LayoutParams) null);
    }
}
