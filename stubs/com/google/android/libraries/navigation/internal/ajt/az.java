// Stand-in for com.google.android.libraries.navigation.internal.ajt.az, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ajt;

public class az extends com.google.android.libraries.navigation.internal.als.az {
    public az(java.lang.Object p0) {
    }
    protected az() {
    }
}
