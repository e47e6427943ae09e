// Stand-in for com.google.android.apps.gmm.base.views.scrollview.d, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.base.views.scrollview;

public class d extends android.view.View {
    protected d() {
        super((android.content.Context) null);
    }
}
