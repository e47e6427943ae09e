// Stand-in for com.google.android.libraries.navigation.internal.sg.au, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sg;

public class au {
    public java.lang.Object n_2;
    public au(java.lang.Object p0, java.lang.Object p1, boolean p2) {
    }
    protected au() {
    }
    public void j(java.lang.Object p0) {
    }
    public void k() {
    }
}
