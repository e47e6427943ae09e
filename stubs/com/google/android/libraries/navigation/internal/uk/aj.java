// Stand-in for com.google.android.libraries.navigation.internal.uk.aj, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.uk;

public class aj {
    public aj(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
    protected aj() {
    }
}
