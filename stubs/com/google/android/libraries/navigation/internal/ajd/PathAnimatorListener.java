// Stand-in for com.google.android.libraries.navigation.internal.ajd.PathAnimatorListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajd;

public class PathAnimatorListener {
    public static int a(int p0) {
        return 0;
    }
}
