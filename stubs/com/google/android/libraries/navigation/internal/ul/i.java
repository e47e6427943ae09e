// Stand-in for com.google.android.libraries.navigation.internal.ul.i, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ul;

public class i {
    public i(com.google.android.libraries.navigation.internal.vw.f p0, java.time.Instant p1) {
    }
    protected i() {
    }
}
