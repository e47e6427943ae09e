// Stand-in for com.google.android.libraries.navigation.internal.als.db, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.als;

public class db<P0> {
    public java.lang.Object g(byte[] p0, java.lang.Object p1) {
        return null;
    }
}
