// Stand-in for com.google.android.libraries.navigation.internal.os.bz, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.os;

public interface bz {
    java.lang.Object bn = null;
    java.lang.Object du = null;
    default java.lang.Object a(java.lang.Object p0, android.content.Context p1) {
        return null;
    }
    java.lang.Object a(com.google.android.libraries.navigation.internal.os.ct p0, android.content.Context p1);
}
