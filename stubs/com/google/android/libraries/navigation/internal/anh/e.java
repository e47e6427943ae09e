// Stand-in for com.google.android.libraries.navigation.internal.anh.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.anh;

public class e {
    public static com.google.android.libraries.navigation.internal.and.a c(com.google.android.libraries.navigation.internal.anh.k p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.anh.k b(java.lang.Object p0) {
        return null;
    }
}
