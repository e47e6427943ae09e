// Stand-in for com.google.android.libraries.navigation.internal.ul.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ul;

public class b {
    public static <R> R g(com.google.android.libraries.navigation.internal.messages2.er p0, boolean p1, boolean p2, boolean p3, int p4) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.messages2.er a() {
        return null;
    }
    public boolean c() {
        return false;
    }
    public boolean b() {
        return false;
    }
    public java.time.Duration e() {
        return null;
    }
    public boolean d() {
        return false;
    }
}
