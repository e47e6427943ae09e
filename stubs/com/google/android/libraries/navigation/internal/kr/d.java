// Stand-in for com.google.android.libraries.navigation.internal.kr.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.kr;

public class d {
    public static boolean a(android.content.Context p0, java.lang.Object p1) {
        return false;
    }
}
