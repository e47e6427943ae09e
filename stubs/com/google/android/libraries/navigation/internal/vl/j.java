// Stand-in for com.google.android.libraries.navigation.internal.vl.j, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.vl;

public class j {
    public com.google.android.libraries.navigation.internal.ud.c d() {
        return null;
    }
    public java.lang.Object f() {
        return null;
    }
}
