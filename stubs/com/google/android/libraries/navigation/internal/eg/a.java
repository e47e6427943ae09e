// Stand-in for com.google.android.libraries.navigation.internal.eg.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.eg;

public class a {
    public boolean h() {
        return false;
    }
    public boolean i() {
        return false;
    }
    public com.google.android.libraries.navigation.internal.el.v a() {
        return null;
    }
}
