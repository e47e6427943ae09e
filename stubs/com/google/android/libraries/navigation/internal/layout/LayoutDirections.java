// Stand-in for com.google.android.libraries.navigation.internal.layout.LayoutDirections, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.layout;

public class LayoutDirections {
    public static boolean isRightToLeft(android.content.Context p0) {
        return false;
    }
}
