// Stand-in for com.google.android.apps.gmm.base.views.linear.CompactMultiTextLinearLayout, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.base.views.linear;

public class CompactMultiTextLinearLayout extends android.view.View {
    protected CompactMultiTextLinearLayout() {
        super((android.content.Context) null);
    }
    public void setMaxLinesInTotal(java.lang.Integer p0) {
    }
    public void setMaxLinesPerView(java.lang.Integer p0) {
    }
}
