// Stand-in for com.google.android.libraries.navigation.internal.geometry.ScreenTransform, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.geometry;

public class ScreenTransform {
    public java.lang.Object matrix;
    public static <R> R fromMatrix(java.lang.Object p0) {
        return null;
    }
}
