// Stand-in for com.google.android.libraries.navigation.internal.pp.al, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.pp;

public class al {
    public double b;
    public double c;
    public double d;
    public void c(com.google.android.libraries.navigation.internal.pp.x p0) {
    }
}
