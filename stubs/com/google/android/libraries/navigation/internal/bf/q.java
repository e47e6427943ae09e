// Stand-in for com.google.android.libraries.navigation.internal.bf.q, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bf;

public class q implements com.google.android.libraries.navigation.internal.aaj.s {
    public q(java.lang.Object p0) {
    }
    protected q() {
    }
    public void a(com.google.android.libraries.navigation.internal.aaj.k p0) {
    }
}
