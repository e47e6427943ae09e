// Stand-in for com.google.android.libraries.navigation.internal.ahr.u, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ahr;

public class u {
    public static void a(java.lang.String p0, int p1) {
    }
}
