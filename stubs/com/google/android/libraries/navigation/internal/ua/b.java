// Stand-in for com.google.android.libraries.navigation.internal.ua.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ua;

public class b {
    public static boolean a(java.lang.Object p0) {
        return false;
    }
}
