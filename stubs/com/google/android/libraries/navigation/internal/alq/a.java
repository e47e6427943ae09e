// Stand-in for com.google.android.libraries.navigation.internal.alq.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.alq;

public class a {
    public static com.google.android.libraries.navigation.internal.alq.a UNKNOWN;
    public static <R> R b(int p0) {
        return null;
    }
    public java.lang.String name() {
        return null;
    }
}
