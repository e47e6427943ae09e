// Stand-in for com.google.android.libraries.navigation.internal.bk.m, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bk;

public class m {
    public static java.lang.Object f(java.lang.Object p0) {
        return null;
    }
}
