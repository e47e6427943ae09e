// Stand-in for com.google.android.libraries.navigation.internal.config3.az, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.config3;

public class az {
    public az(com.google.android.libraries.navigation.internal.config3.ViewportState p0) {
    }
    public az(com.google.android.libraries.navigation.internal.config3.Config p0) {
    }
    protected az() {
    }
}
