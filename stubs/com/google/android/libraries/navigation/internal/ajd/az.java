// Stand-in for com.google.android.libraries.navigation.internal.ajd.az, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajd;

public class az {
    public java.lang.Object b;
    public az(java.lang.Object p0) {
    }
    protected az() {
    }
}
