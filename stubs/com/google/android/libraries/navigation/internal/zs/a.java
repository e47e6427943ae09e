// Stand-in for com.google.android.libraries.navigation.internal.zs.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.zs;

public class a {
    public static java.io.File e(android.app.Application p0) {
        return null;
    }
}
