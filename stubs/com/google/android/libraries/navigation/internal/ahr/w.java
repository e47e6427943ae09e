// Stand-in for com.google.android.libraries.navigation.internal.ahr.w, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ahr;

public class w {
    public static boolean a(java.lang.String p0, java.lang.String p1) {
        return false;
    }
}
