// Stand-in for com.google.android.libraries.navigation.internal.p.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.p;

public class d {
    public static <R> R a() {
        return null;
    }
}
