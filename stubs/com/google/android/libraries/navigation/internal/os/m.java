// Stand-in for com.google.android.libraries.navigation.internal.os.m, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.os;

public class m {
    public static void aY(java.lang.Object p0, android.view.View p1) {
    }
}
