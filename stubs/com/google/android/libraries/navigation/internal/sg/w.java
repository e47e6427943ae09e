// Stand-in for com.google.android.libraries.navigation.internal.sg.w, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sg;

public class w {
    public w(boolean p0, boolean p1, com.google.android.libraries.navigation.internal.sg.au p2) {
    }
    protected w() {
    }
}
