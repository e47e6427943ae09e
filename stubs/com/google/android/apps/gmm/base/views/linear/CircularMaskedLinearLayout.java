// Stand-in for com.google.android.apps.gmm.base.views.linear.CircularMaskedLinearLayout, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.base.views.linear;

public class CircularMaskedLinearLayout extends android.view.View {
    public int b;
    public java.lang.Object a_2;
    public java.lang.Object c_2;
    protected CircularMaskedLinearLayout() {
        super((android.content.Context) null);
    }
}
