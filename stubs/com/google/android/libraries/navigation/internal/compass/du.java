// Stand-in for com.google.android.libraries.navigation.internal.compass.du, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.compass;

public class du {
    public static boolean a(com.google.android.libraries.navigation.internal.ace.d p0, android.content.Context p1) {
        return false;
    }
    public static int b(com.google.android.libraries.navigation.internal.ace.d p0) {
        return 0;
    }
}
