// Stand-in for com.google.android.libraries.navigation.internal.qb.r, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qb;

public class r {
    public boolean f() {
        return false;
    }
}
