// Stand-in for com.google.android.libraries.navigation.internal.bj.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bj;

public class c extends com.google.android.libraries.navigation.internal.bi.az {
    public com.google.android.libraries.navigation.internal.bj.c a;
    public com.google.android.libraries.navigation.internal.pp.r b;
    public c(java.lang.Object p0) {
    }
    protected c() {
    }
    public com.google.android.libraries.navigation.internal.bj.c a() {
        return null;
    }
}
