// Stand-in for com.google.android.libraries.navigation.internal.aaa.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aaa;

public class e {
    public static void c(android.content.Context p0) {
    }
    public java.lang.Object b() {
        return null;
    }
    public <R> R a() {
        return null;
    }
}
