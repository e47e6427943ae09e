// Stand-in for com.google.android.libraries.navigation.internal.im.m, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.im;

public class m {
    public static void a(java.lang.Object p0, com.google.android.libraries.navigation.internal.afg.bz p1) {
    }
}
