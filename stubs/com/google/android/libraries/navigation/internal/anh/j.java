// Stand-in for com.google.android.libraries.navigation.internal.anh.j, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.anh;

public class j {
    public static void d(com.google.android.libraries.navigation.internal.aea.et p0) {
    }
}
