// Stand-in for com.google.android.libraries.navigation.internal.ke.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ke;

public class a {
    public static void a(java.lang.Object p0, com.google.android.libraries.navigation.internal.bf.at p1) {
    }
}
