// Stand-in for com.google.android.apps.gmm.base.views.listview.EllipsizedList, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.base.views.listview;

public class EllipsizedList extends android.view.View {
    public java.lang.Object a;
    protected EllipsizedList() {
        super((android.content.Context) null);
    }
    public void setMarginBetweenItems(int p0) {
    }
}
