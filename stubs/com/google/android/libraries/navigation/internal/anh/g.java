// Stand-in for com.google.android.libraries.navigation.internal.anh.g, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.anh;

public class g extends com.google.android.libraries.navigation.internal.anh.k {
    public java.lang.Object b;
    public static com.google.android.libraries.navigation.internal.anh.k b(java.lang.Object p0) {
        return null;
    }
}
