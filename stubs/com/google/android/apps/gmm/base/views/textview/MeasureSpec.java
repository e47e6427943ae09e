// Stand-in for com.google.android.apps.gmm.base.views.textview.MeasureSpec, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.base.views.textview;

public class MeasureSpec {
    public static int getMode(int p0) {
        return 0;
    }
    public static int getSize(int p0) {
        return 0;
    }
    public static int makeMeasureSpec(int p0, int p1) {
        return 0;
    }
}
