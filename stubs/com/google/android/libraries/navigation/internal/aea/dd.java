// Stand-in for com.google.android.libraries.navigation.internal.aea.dd, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aea;

public class dd {
    public static java.lang.Object d(java.util.Set p0, java.util.Set p1, java.util.Set p2, java.util.Set p3) {
        return null;
    }
}
