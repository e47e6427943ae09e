// Stand-in for com.google.android.libraries.navigation.internal.os.q, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.os;

public class q {
    public q(com.google.android.libraries.navigation.internal.os.dg p0, java.lang.Object p1) {
    }
    protected q() {
    }
}
