// Stand-in for com.google.android.libraries.navigation.internal.aea.mn, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aea;

public class mn {
    public mn(java.lang.String p0) {
    }
    protected mn() {
    }
}
