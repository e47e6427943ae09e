// Stand-in for com.google.android.libraries.navigation.internal.cg.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.cg;

public class a {
    public void c(long p0) {
    }
}
