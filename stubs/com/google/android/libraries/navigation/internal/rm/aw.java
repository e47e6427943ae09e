// Stand-in for com.google.android.libraries.navigation.internal.rm.aw, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rm;

public class aw {
    public static com.google.android.libraries.navigation.internal.rm.aw a;
    public java.lang.Object b() {
        return null;
    }
    public boolean e() {
        return false;
    }
    public com.google.android.libraries.navigation.internal.messages.ll a() {
        return null;
    }
    public static com.google.android.libraries.navigation.internal.rm.aw d(com.google.android.libraries.navigation.internal.messages.ll p0, com.google.android.libraries.navigation.internal.rr.i p1, com.google.android.libraries.navigation.internal.rm.at p2) {
        return null;
    }
}
