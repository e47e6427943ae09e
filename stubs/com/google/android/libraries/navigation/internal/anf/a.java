// Stand-in for com.google.android.libraries.navigation.internal.anf.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.anf;

public class a {
    public static java.lang.Object a(java.lang.Object p0, java.lang.Class p1) {
        return null;
    }
}
