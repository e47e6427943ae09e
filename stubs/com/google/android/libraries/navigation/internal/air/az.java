// Stand-in for com.google.android.libraries.navigation.internal.air.az, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.air;

public class az {
    public az(com.google.android.libraries.navigation.internal.air.d p0) {
    }
    public az(com.google.android.libraries.navigation.internal.air.b p0) {
    }
    protected az() {
    }
}
