// Stand-in for com.google.android.libraries.navigation.internal.qf.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qf;

public class f {
    public static com.google.android.libraries.navigation.internal.qf.e j() {
        return null;
    }
    public float d() {
        return 0;
    }
    public float h() {
        return 0;
    }
    public float e() {
        return 0;
    }
    public com.google.android.libraries.navigation.internal.qf.j f() {
        return null;
    }
    public java.lang.Object a() {
        return null;
    }
}
