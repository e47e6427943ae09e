// Stand-in for com.google.android.libraries.navigation.internal.akm.az, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akm;

public class az {
    public az(com.google.android.libraries.navigation.internal.akm.y p0) {
    }
    public az(com.google.android.libraries.navigation.internal.akm.w p0) {
    }
    protected az() {
    }
}
