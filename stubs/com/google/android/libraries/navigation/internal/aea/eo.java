// Stand-in for com.google.android.libraries.navigation.internal.aea.eo, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.aea;

public class eo<P0> {
    public com.google.android.libraries.navigation.internal.aea.et<P0> g() {
        return null;
    }
    public void j(java.lang.Object p0) {
    }
    public void h(java.lang.Object p0) {
    }
}
