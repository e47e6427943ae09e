// Stand-in for com.google.android.apps.gmm.base.views.scrollview.c, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.base.views.scrollview;

public class c extends android.view.View {
    protected c() {
        super((android.content.Context) null);
    }
}
