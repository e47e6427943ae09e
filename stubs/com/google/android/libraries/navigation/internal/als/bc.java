// Stand-in for com.google.android.libraries.navigation.internal.als.bc, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public class bc<P0, P1> extends com.google.android.libraries.navigation.internal.als.bg {
    public com.google.android.libraries.navigation.internal.als.bc B;
    public void h(java.lang.Object p0) {
    }
    public boolean j(java.lang.Object p0) {
        return false;
    }
    public java.lang.Object k(java.lang.Object p0) {
        return null;
    }
}
