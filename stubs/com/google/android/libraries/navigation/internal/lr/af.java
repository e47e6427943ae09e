// Stand-in for com.google.android.libraries.navigation.internal.lr.af, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.lr;

public class af {
    public void i(java.lang.Object p0) {
    }
    public void e(java.lang.Object p0, java.lang.Object p1) {
    }
}
