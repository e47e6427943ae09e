// Stand-in for com.google.android.libraries.navigation.internal.alu.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.alu;

public class a {
    public static com.google.android.libraries.navigation.internal.als.ak a(java.lang.Object p0) {
        return null;
    }
}
