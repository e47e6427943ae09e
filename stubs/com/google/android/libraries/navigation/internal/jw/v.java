// Stand-in for com.google.android.libraries.navigation.internal.jw.v, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jw;

public class v {
    public static boolean a(com.google.android.libraries.navigation.internal.el.v p0, com.google.android.libraries.navigation.internal.oj.a p1) {
        return false;
    }
}
