// Stand-in for com.google.android.libraries.navigation.internal.akc.j, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akc;

public class j {
    public java.lang.Object w() {
        return null;
    }
    public void d(java.lang.Object p0) {
    }
}
