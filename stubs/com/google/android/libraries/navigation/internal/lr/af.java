// Stand-in for com.google.android.libraries.navigation.internal.lr.af, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.lr;

public class af {
    public void i(com.google.android.libraries.navigation.internal.lw.f p0) {
    }
    public void e(com.google.android.libraries.navigation.internal.lr.o p0, com.google.android.libraries.navigation.internal.lr.aa p1) {
    }
}
