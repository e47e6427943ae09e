// Stand-in for com.google.android.libraries.navigation.internal.akc.k, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akc;

public class k {
    public static com.google.android.libraries.navigation.internal.akc.k b;
    public java.lang.Object J() {
        return null;
    }
    public static class b {
    }
}
