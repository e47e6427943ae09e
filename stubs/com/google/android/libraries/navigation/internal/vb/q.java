// Stand-in for com.google.android.libraries.navigation.internal.vb.q, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vb;

public class q {
    public q(com.google.android.libraries.navigation.internal.anh.k p0) {
    }
    protected q() {
    }
}
