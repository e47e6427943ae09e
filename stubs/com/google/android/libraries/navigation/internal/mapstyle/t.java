// Stand-in for com.google.android.libraries.navigation.internal.mapstyle.t, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mapstyle;

public class t {
    public t(java.lang.Object p0) {
    }
    protected t() {
    }
}
