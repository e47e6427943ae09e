// Stand-in for com.google.android.libraries.navigation.internal.rm.gi, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rm;

public class gi {
    public gi(java.lang.Object p0, java.lang.Object p1) {
    }
    protected gi() {
    }
}
