// Stand-in for com.google.android.libraries.navigation.internal.dy.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.dy;

public class a {
    public static boolean a(android.view.View p0) {
        return false;
    }
}
