// Stand-in for com.google.android.libraries.navigation.internal.os.dg, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.os;

public interface dg {
    default java.lang.Object a(java.lang.Object p0) {
        return null;
    }
    java.lang.Object a(com.google.android.libraries.navigation.internal.os.ct p0);
}
