// Stand-in for com.google.android.libraries.navigation.internal.abf.cd, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.abf;

public class cd {
    public com.google.android.libraries.navigation.internal.abf.cd h_2;
    public com.google.android.libraries.navigation.internal.abf.cd a_2;
    public com.google.android.libraries.navigation.internal.bi.bh e;
    public com.google.android.libraries.navigation.internal.abf.cd b() {
        return null;
    }
    public java.lang.Object h() {
        return null;
    }
    public void a(java.lang.Object p0) {
    }
    public java.util.List r() {
        return null;
    }
}
