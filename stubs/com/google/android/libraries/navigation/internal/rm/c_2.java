// Stand-in for com.google.android.libraries.navigation.internal.rm.c_2, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rm;

public class c_2 {
    public static boolean al() {
        return false;
    }
}
