// Stand-in for com.google.android.libraries.navigation.internal.alu.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.alu;

public class d {
    public static com.google.android.libraries.navigation.internal.als.dv a(long p0) {
        return null;
    }
    public static long b(java.lang.Object p0) {
        return 0;
    }
}
