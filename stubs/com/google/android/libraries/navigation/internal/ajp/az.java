// Stand-in for com.google.android.libraries.navigation.internal.ajp.az, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajp;

public class az {
    public az(com.google.android.libraries.navigation.internal.ajp.b p0) {
    }
    protected az() {
    }
}
