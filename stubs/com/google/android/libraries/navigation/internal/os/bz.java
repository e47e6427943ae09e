// Stand-in for com.google.android.libraries.navigation.internal.os.bz, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.os;

public interface bz {
    com.google.android.libraries.navigation.internal.os.bz bn = null;
    com.google.android.libraries.navigation.internal.os.bz du = null;
    com.google.android.libraries.navigation.internal.os.cd a_3 = null;
    java.lang.Object y_2 = null;
    default java.lang.Object a(java.lang.Object p0, android.content.Context p1) {
        return null;
    }
    java.lang.Object a(com.google.android.libraries.navigation.internal.os.ct p0, android.content.Context p1);
    default java.lang.Object b(java.lang.Object p0) {
        return null;
    }
    default boolean h(java.lang.Object p0, android.content.Context p1) {
        return false;
    }
    default boolean c(java.lang.Object p0, android.content.Context p1) {
        return false;
    }
}
