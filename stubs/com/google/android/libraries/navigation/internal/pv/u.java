// Stand-in for com.google.android.libraries.navigation.internal.pv.u, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.pv;

public class u {
    public u(java.lang.Object p0) {
    }
    protected u() {
    }
}
