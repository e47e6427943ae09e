// Stand-in for com.google.android.libraries.navigation.internal.rr.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rr;

public class c extends com.google.android.libraries.navigation.internal.rr.i {
    public c(int p0) {
    }
    public c(float p0) {
    }
    protected c() {
    }
}
