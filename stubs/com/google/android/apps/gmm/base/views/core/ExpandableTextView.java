// Stand-in for com.google.android.apps.gmm.base.views.core.ExpandableTextView, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.base.views.core;

public class ExpandableTextView extends android.view.View {
    public java.lang.Object a;
    public boolean b;
    public int c;
    protected ExpandableTextView() {
        super((android.content.Context) null);
    }
    public void setMaxLines(int p0) {
    }
    public void setExpanded$ar$ds(java.lang.Boolean p0) {
    }
}
