// Stand-in for com.google.android.libraries.navigation.internal.rk.g, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rk;

public class g implements java.util.function.Consumer {
    public g(java.lang.Object p0) {
    }
    protected g() {
    }
    public void accept(java.lang.Object p0) {
    }
}
