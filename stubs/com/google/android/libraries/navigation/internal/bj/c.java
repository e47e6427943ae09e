// Stand-in for com.google.android.libraries.navigation.internal.bj.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bj;

public class c extends com.google.android.libraries.navigation.internal.bi.az {
    public java.lang.Object a;
    public com.google.android.libraries.navigation.internal.pp.r b;
    public c(com.google.android.libraries.navigation.internal.bj.b p0) {
    }
    protected c() {
    }
}
