// Stand-in for com.google.android.libraries.navigation.internal.ahr.i.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ahr.i;

public class a {
    public static java.lang.String c(android.content.Context p0, java.lang.String p1) {
        return null;
    }
}
