// Stand-in for com.google.android.apps.gmm.base.views.textview.c, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.base.views.textview;

public class c extends android.view.View {
    protected c() {
        super((android.content.Context) null);
    }
}
