// Stand-in for com.google.android.libraries.navigation.internal.agh.az, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.agh;

public class az {
    public az(java.lang.Object p0) {
    }
    protected az() {
    }
}
