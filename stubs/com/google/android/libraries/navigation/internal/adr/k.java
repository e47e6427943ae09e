// Stand-in for com.google.android.libraries.navigation.internal.adr.k, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adr;

public class k {
    public static void a(android.view.View p0) {
    }
    public static java.io.Closeable b(android.view.View p0) {
        return null;
    }
}
