// Stand-in for com.google.android.apps.gmm.base.views.scrollview.a, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.base.views.scrollview;

public interface a extends com.google.android.apps.gmm.base.views.scrollview.ScrollListener {
}
