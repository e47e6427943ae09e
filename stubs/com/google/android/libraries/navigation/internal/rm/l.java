// Stand-in for com.google.android.libraries.navigation.internal.rm.l, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rm;

public class l extends com.google.android.libraries.navigation.internal.rm.au {
    public l(java.lang.Object p0, com.google.android.libraries.navigation.internal.akf.r p1, int p2, java.lang.Object p3) {
    }
    protected l() {
    }
}
