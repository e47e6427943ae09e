// Stand-in for com.google.android.libraries.navigation.internal.x.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.x;

public class e {
    public static com.google.android.libraries.navigation.internal.pc.ag d(com.google.android.libraries.navigation.internal.pc.ag p0, com.google.android.libraries.navigation.internal.pc.ag p1) {
        return null;
    }
    public static <R> R b(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
