// Stand-in for com.google.android.libraries.navigation.internal.sk.ci, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.sk;

public class ci {
    public void c(java.lang.Object p0) {
    }
    public void a(java.lang.Object p0) {
    }
}
