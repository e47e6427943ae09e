// Stand-in for com.google.android.apps.gmm.base.views.textview.AppCompatTextView, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.base.views.textview;

public class AppCompatTextView {
}
