// Stand-in for com.google.android.libraries.navigation.internal.bg.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.bg;

public class d {
    public com.google.android.libraries.navigation.internal.pc.ag b(java.lang.String p0, java.lang.Object p1, com.google.android.libraries.navigation.internal.bg.b p2) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.pc.ag a(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
