// Stand-in for com.google.android.libraries.navigation.internal.qh.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qh;

public class d {
    public com.google.android.libraries.navigation.internal.qe.h c() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.qg.s b() {
        return null;
    }
    public java.util.function.Consumer f() {
        return null;
    }
    public java.lang.Object d() {
        return null;
    }
}
