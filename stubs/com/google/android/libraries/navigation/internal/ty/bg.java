// Stand-in for com.google.android.libraries.navigation.internal.ty.bg, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ty;

public class bg {
    public com.google.android.libraries.navigation.internal.ty.bf a() {
        return null;
    }
    public java.lang.String c() {
        return null;
    }
    public java.lang.String b() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.messages2.if_ d() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.ty.at e() {
        return null;
    }
    public boolean f() {
        return false;
    }
}
