// Stand-in for com.google.android.libraries.navigation.internal.aer.r, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aer;

public class r {
    public static com.google.android.libraries.navigation.internal.aer.r a(com.google.android.libraries.navigation.internal.aer.v p0) {
        return null;
    }
    public void b(java.lang.Object p0) {
    }
    public java.lang.Object a() {
        return null;
    }
}
