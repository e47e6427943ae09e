// Stand-in for com.google.android.libraries.navigation.internal.amc.az, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.amc;

public class az {
    public az(java.lang.Object p0) {
    }
    protected az() {
    }
}
