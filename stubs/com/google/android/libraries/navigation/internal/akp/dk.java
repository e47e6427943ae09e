// Stand-in for com.google.android.libraries.navigation.internal.akp.dk, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akp;

public class dk {
    public static java.lang.Object b;
    public static java.lang.Object c;
    public static int a(java.lang.Object p0) {
        return 0;
    }
}
