// Stand-in for com.google.android.libraries.navigation.internal.protos.az, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.protos;

public class az<P0, P1> {
    public java.lang.Object b;
    public java.lang.Object instance;
    public az(java.lang.Object p0) {
    }
    protected az() {
    }
}
