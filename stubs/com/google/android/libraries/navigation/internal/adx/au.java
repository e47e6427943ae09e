// Stand-in for com.google.android.libraries.navigation.internal.adx.au, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adx;

public class au {
    public static com.google.android.libraries.navigation.internal.adx.au h(long p0) {
        return null;
    }
    public boolean a() {
        return false;
    }
    public java.lang.Object b() {
        return null;
    }
    public java.lang.Object f() {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.adx.au i(java.lang.Object p0) {
        return null;
    }
    public java.lang.Object c(java.lang.Object p0) {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.adx.au h(java.util.concurrent.Executor p0) {
        return null;
    }
}
