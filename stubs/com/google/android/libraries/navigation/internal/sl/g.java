// Stand-in for com.google.android.libraries.navigation.internal.sl.g, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sl;

public class g {
    public boolean c(java.lang.Object p0) {
        return false;
    }
    public void j(java.lang.Object p0, java.lang.Object p1) {
    }
}
