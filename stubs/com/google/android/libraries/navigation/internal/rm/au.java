// Stand-in for com.google.android.libraries.navigation.internal.rm.au, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.rm;

public class au {
    public com.google.android.libraries.navigation.internal.rr.i a() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.rm.at d() {
        return null;
    }
    public java.lang.Object b() {
        return null;
    }
    public int c() {
        return 0;
    }
}
