// Stand-in for com.google.android.libraries.navigation.internal.fk.z, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.fk;

public class z {
    public java.lang.Object z(com.google.android.libraries.navigation.internal.agg.b p0, java.lang.Object p1) {
        return null;
    }
}
