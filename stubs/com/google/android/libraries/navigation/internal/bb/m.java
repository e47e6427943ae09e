// Stand-in for com.google.android.libraries.navigation.internal.bb.m, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bb;

public class m {
    public static void c(com.google.android.libraries.navigation.internal.messages3.nm p0) {
    }
}
