// Stand-in for com.google.android.libraries.navigation.internal.ala.az, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ala;

public class az {
    public az(com.google.android.libraries.navigation.internal.ala.b p0) {
    }
    protected az() {
    }
}
