// Stand-in for com.google.android.libraries.navigation.internal.bi.bi, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bi;

public class bi {
    public static com.google.android.libraries.navigation.internal.bi.bi a_2;
    public static com.google.android.libraries.navigation.internal.bi.bi e(int p0, java.lang.Object[] p1) {
        return null;
    }
    public int k() {
        return 0;
    }
    public java.lang.Object c() {
        return null;
    }
    public boolean h() {
        return false;
    }
    public int b() {
        return 0;
    }
    public com.google.android.libraries.navigation.internal.bi.bh j(int p0) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.bi.bh i() {
        return null;
    }
    public static java.lang.Object f(int p0, java.util.List p1) {
        return null;
    }
}
