// Stand-in for com.google.android.libraries.navigation.internal.aai.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aai;

public class f {
    public i b_2;
    public void y(java.lang.Object p0) {
    }
    public void r() {
    }
    public java.lang.Object w() {
        return null;
    }
}
