// Stand-in for com.google.android.libraries.navigation.internal.aco.bd, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aco;

public class bd {
    public bd(com.google.android.libraries.navigation.internal.aco.u p0, int p1) {
    }
    protected bd() {
    }
    public java.lang.Object a(int p0, java.lang.String p1, boolean p2) {
        return null;
    }
}
