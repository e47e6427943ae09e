// Stand-in for com.google.android.libraries.navigation.internal.pp.al, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.pp;

public class al {
    public int b;
    public int c;
    public double d;
    public void c(java.lang.Object p0) {
    }
}
