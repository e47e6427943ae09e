// Stand-in for com.google.android.libraries.navigation.internal.messages3.az, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages3;

public class az<P0, P1> extends com.google.android.libraries.navigation.internal.als.az {
    public az(java.lang.Object p0) {
    }
    protected az() {
    }
}
