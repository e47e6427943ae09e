// Stand-in for com.google.android.libraries.navigation.internal.el.af, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.el;

public class af {
    public double e(long p0, int p1, int p2) {
        return 0;
    }
}
