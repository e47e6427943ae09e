// Stand-in for com.google.android.libraries.navigation.internal.su.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.su;

public class f {
    public static <R> R b(java.lang.Object p0) {
        return null;
    }
}
