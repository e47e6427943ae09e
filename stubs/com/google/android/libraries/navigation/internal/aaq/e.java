// Stand-in for com.google.android.libraries.navigation.internal.aaq.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aaq;

public class e {
    public static com.google.android.libraries.navigation.internal.aaq.d a(java.lang.String p0) {
        return null;
    }
    public static void h(java.lang.Object p0, int p1) {
    }
    public static void f(java.lang.String p0, int p1) {
    }
}
