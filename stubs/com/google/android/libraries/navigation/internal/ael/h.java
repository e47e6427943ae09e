// Stand-in for com.google.android.libraries.navigation.internal.ael.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ael;

public class h {
    public double a;
    public com.google.android.libraries.navigation.internal.ael.h f(java.lang.Object p0) {
        return null;
    }
}
