// Stand-in for com.google.android.libraries.navigation.internal.als.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public class b {
    public static void l(java.lang.Iterable p0, com.google.android.libraries.navigation.internal.als.bx p1) {
    }
}
