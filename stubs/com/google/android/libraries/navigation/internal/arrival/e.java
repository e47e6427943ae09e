// Stand-in for com.google.android.libraries.navigation.internal.arrival.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.arrival;

public class e {
    public static boolean a(java.lang.Object p0) {
        return false;
    }
}
