// Stand-in for com.google.android.libraries.navigation.internal.nk.i, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.nk;

public class i {
    public com.google.android.libraries.navigation.internal.nk.m a;
    protected void m(com.google.android.libraries.navigation.internal.nk.a p0) {
    }
}
