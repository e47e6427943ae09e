// Stand-in for com.google.android.libraries.navigation.internal.ait.az, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ait;

public class az<P0, P1> {
    public az(java.lang.Object p0) {
    }
    protected az() {
    }
}
