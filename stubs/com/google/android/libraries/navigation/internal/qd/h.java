// Stand-in for com.google.android.libraries.navigation.internal.qd.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.qd;

public class h {
    public void G() {
    }
    public void v() {
    }
    public void p() {
    }
    public void w() {
    }
    public boolean D() {
        return false;
    }
}
