// Stand-in for com.google.android.apps.gmm.base.views.listview.EllipsizedMultiLineList, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.base.views.listview;

public class EllipsizedMultiLineList extends android.view.View {
    public java.lang.Object a;
    protected EllipsizedMultiLineList() {
        super((android.content.Context) null);
    }
    public void setMarginBetweenItems(int p0) {
    }
    public void setMarginBetweenLines(int p0) {
    }
}
