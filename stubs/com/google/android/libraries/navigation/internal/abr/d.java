// Stand-in for com.google.android.libraries.navigation.internal.abr.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.abr;

public class d {
    public static void a(android.content.Context p0, com.google.android.libraries.navigation.internal.messages3.jx p1, java.lang.Object p2) {
    }
}
