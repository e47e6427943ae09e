// Stand-in for com.google.android.libraries.navigation.internal.adr.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adr;

public class a {
    public static com.google.android.libraries.navigation.internal.adr.a a(java.lang.Object p0) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.adr.a d(java.lang.Object p0, java.util.concurrent.Executor p1) {
        return null;
    }
    public java.lang.Object b(java.lang.Class p0, java.lang.Object p1, java.util.concurrent.Executor p2) {
        return null;
    }
}
