// Stand-in for com.google.android.libraries.navigation.internal.mj.w, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mj;

public class w {
    public w(java.lang.String p0, java.lang.Object p1, int p2, int p3) {
    }
    protected w() {
    }
}
