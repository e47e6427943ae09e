// Stand-in for com.google.android.apps.gmm.base.views.linear.ClippingLinearLayout, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.base.views.linear;

public class ClippingLinearLayout {
    public static int a;
}
