// Stand-in for com.google.android.libraries.navigation.internal.hv.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.hv;

public class d {
    public static boolean b(android.accounts.Account p0) {
        return false;
    }
    public static boolean a(android.accounts.Account p0) {
        return false;
    }
    public static <R> R c(android.accounts.Account p0) {
        return null;
    }
}
