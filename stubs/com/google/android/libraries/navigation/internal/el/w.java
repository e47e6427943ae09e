// Stand-in for com.google.android.libraries.navigation.internal.el.w, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.el;

public class w {
    public w(com.google.android.libraries.navigation.internal.el.v p0) {
    }
    protected w() {
    }
}
