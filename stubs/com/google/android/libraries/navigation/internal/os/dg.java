// Stand-in for com.google.android.libraries.navigation.internal.os.dg, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.os;

public interface dg {
    com.google.android.libraries.navigation.internal.os.dg bn = null;
    com.google.android.libraries.navigation.internal.os.dg ci = null;
    com.google.android.libraries.navigation.internal.os.dg g = null;
    com.google.android.libraries.navigation.internal.os.cd a_3 = null;
    java.lang.Object d = null;
    java.lang.Object c = null;
    java.lang.Object b_2 = null;
    default java.lang.Object a(java.lang.Object p0) {
        return null;
    }
    java.lang.Object a(com.google.android.libraries.navigation.internal.os.ct p0);
}
