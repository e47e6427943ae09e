// Stand-in for com.google.android.libraries.navigation.internal.ajo.az, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajo;

public class az {
    public az(java.lang.Object p0) {
    }
    protected az() {
    }
}
