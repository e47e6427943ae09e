// Stand-in for com.google.android.libraries.navigation.internal.marker.aj, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.marker;

public class aj {
    public <R> R f() {
        return null;
    }
    public void s(java.lang.Object p0, int p1) {
    }
}
