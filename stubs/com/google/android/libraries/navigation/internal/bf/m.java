// Stand-in for com.google.android.libraries.navigation.internal.bf.m, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bf;

public class m implements com.google.android.libraries.navigation.internal.aaj.s {
    public m(java.lang.Object p0) {
    }
    protected m() {
    }
    public void a(com.google.android.libraries.navigation.internal.aaj.k p0) {
    }
}
