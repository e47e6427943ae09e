// Stand-in for com.google.android.libraries.navigation.internal.decoration2.az, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.decoration2;

public class az {
    public az(java.lang.Object p0) {
    }
    protected az() {
    }
}
