// Stand-in for com.google.android.libraries.navigation.internal.anh.j, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.anh;

public class j {
    public static void d(java.lang.Object p0) {
    }
}
