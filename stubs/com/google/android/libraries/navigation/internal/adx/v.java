// Stand-in for com.google.android.libraries.navigation.internal.adx.v, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.adx;

public class v {
    protected java.lang.Object e(java.lang.Object p0) {
        return null;
    }
    protected java.lang.Object d(java.lang.Object p0) {
        return null;
    }
}
