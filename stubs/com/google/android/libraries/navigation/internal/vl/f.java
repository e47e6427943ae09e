// Stand-in for com.google.android.libraries.navigation.internal.vl.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vl;

public class f {
    public com.google.android.libraries.navigation.internal.bi.bh b;
    public com.google.android.libraries.navigation.internal.vl.f g() {
        return null;
    }
    public <R> R i() {
        return null;
    }
    public double c() {
        return 0;
    }
}
