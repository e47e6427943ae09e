// Stand-in for com.google.android.libraries.navigation.internal.oe.w, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.oe;

public class w {
    public void j(com.google.android.libraries.navigation.internal.oe.u p0) {
    }
}
