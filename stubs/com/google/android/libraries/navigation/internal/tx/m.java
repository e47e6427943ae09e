// Stand-in for com.google.android.libraries.navigation.internal.tx.m, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.tx;

public class m {
    public m(com.google.android.libraries.navigation.internal.tx.n p0, com.google.android.libraries.navigation.internal.bi.cb p1, com.google.android.libraries.navigation.internal.ty.af p2) {
    }
}
