// Stand-in for com.google.android.libraries.navigation.internal.rm.gi, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rm;

public class gi {
    public gi(com.google.android.libraries.navigation.internal.rm.hc p0, com.google.android.libraries.navigation.internal.akp.bs p1) {
    }
    protected gi() {
    }
}
