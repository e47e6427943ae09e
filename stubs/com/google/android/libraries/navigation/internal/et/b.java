// Stand-in for com.google.android.libraries.navigation.internal.et.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.et;

public class b {
    public b(android.location.Location p0) {
    }
    protected b() {
    }
}
