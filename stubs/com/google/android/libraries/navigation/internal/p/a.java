// Stand-in for com.google.android.libraries.navigation.internal.p.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.p;

public class a {
    public static <R> R b() {
        return null;
    }
}
