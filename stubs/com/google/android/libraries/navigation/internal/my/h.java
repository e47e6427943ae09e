// Stand-in for com.google.android.libraries.navigation.internal.my.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.my;

public class h {
    public static com.google.android.libraries.navigation.internal.my.h b;
    public static com.google.android.libraries.navigation.internal.my.h a_2;
    public int f(android.content.Context p0, java.lang.Object p1) {
        return 0;
    }
}
