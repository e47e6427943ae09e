// Stand-in for com.google.android.libraries.navigation.internal.pv.u, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.pv;

public class u {
    public u(com.google.android.libraries.navigation.internal.qa.bd p0) {
    }
    protected u() {
    }
}
