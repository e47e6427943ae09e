// Stand-in for com.google.android.apps.gmm.base.views.textview.a, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.base.views.textview;

public class a extends android.view.View {
    protected a() {
        super((android.content.Context) null);
    }
}
