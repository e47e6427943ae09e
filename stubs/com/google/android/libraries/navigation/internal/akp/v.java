// Stand-in for com.google.android.libraries.navigation.internal.akp.v, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akp;

public class v {
    public com.google.android.libraries.navigation.internal.akp.v a(java.lang.Object p0) {
        return null;
    }
    public java.lang.Object w() {
        return null;
    }
}
