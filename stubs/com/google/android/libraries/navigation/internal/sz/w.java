// Stand-in for com.google.android.libraries.navigation.internal.sz.w, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sz;

public class w {
    public w(com.google.android.libraries.navigation.internal.sz.ah p0, com.google.android.libraries.navigation.internal.messages.bj p1, com.google.android.libraries.navigation.internal.th.z p2) {
    }
    protected w() {
    }
}
