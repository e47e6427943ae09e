// Stand-in for com.google.android.libraries.navigation.internal.ux.av, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ux;

public class av {
    public av(android.app.Application p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) {
    }
    protected av() {
    }
}
