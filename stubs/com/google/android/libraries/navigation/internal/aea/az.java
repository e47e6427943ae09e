// Stand-in for com.google.android.libraries.navigation.internal.aea.az, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aea;

public class az {
    public az(java.lang.Object p0, java.lang.Object p1) {
    }
    protected az() {
    }
    public java.lang.Object g(java.lang.Object p0) {
        return null;
    }
}
