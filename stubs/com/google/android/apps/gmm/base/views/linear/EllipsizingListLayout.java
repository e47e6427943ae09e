// Stand-in for com.google.android.apps.gmm.base.views.linear.EllipsizingListLayout, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.base.views.linear;

public class EllipsizingListLayout extends android.view.View {
    public java.lang.Object c;
    public java.lang.Object a_2;
    public java.lang.Object b;
    protected EllipsizingListLayout() {
        super((android.content.Context) null);
    }
}
