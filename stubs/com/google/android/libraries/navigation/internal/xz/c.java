// Stand-in for com.google.android.libraries.navigation.internal.xz.c, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.xz;

public class c {
    public int b;
    public java.lang.String a(int p0) {
        return null;
    }
}
