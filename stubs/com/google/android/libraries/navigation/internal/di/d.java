// Stand-in for com.google.android.libraries.navigation.internal.di.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.di;

public class d {
    public static void e(java.lang.Object p0, java.lang.Object p1) {
    }
}
