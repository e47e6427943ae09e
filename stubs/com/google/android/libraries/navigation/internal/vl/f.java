// Stand-in for com.google.android.libraries.navigation.internal.vl.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vl;

public class f {
    public java.lang.Object g() {
        return null;
    }
    public <R> R i() {
        return null;
    }
}
