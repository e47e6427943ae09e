// Stand-in for com.google.android.libraries.navigation.internal.bi.cu, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bi;

public class cu {
    public static com.google.android.libraries.navigation.internal.bi.cs ao() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.pp.r e() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.messages2.me am() {
        return null;
    }
    public <R> R d() {
        return null;
    }
    public <R> R n() {
        return null;
    }
    public <R> R m() {
        return null;
    }
    public <R> R g() {
        return null;
    }
    public <R> R ad() {
        return null;
    }
    public boolean U(java.lang.Object p0) {
        return false;
    }
    public static <R> R an(java.lang.Object p0, android.content.Context p1) {
        return null;
    }
}
