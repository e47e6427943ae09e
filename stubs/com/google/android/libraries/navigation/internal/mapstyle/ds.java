// Stand-in for com.google.android.libraries.navigation.internal.mapstyle.ds, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mapstyle;

public class ds {
    public ds(java.lang.Object p0) {
    }
    protected ds() {
    }
}
