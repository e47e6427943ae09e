// Stand-in for com.google.android.apps.gmm.base.views.listview.a, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.base.views.listview;

public class a extends android.view.View {
    protected a() {
        super((android.content.Context) null);
    }
}
