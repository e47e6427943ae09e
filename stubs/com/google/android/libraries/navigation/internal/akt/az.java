// Stand-in for com.google.android.libraries.navigation.internal.akt.az, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.akt;

public class az {
    public az(com.google.android.libraries.navigation.internal.akt.d p0) {
    }
    public az(com.google.android.libraries.navigation.internal.akt.b p0) {
    }
    protected az() {
    }
}
