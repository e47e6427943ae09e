// Stand-in for com.google.android.libraries.navigation.internal.ul.ag, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ul;

public class ag extends com.google.android.libraries.navigation.internal.uk.x {
    public ag(java.lang.Object p0, com.google.android.libraries.navigation.internal.vw.f p1, java.time.Instant p2, com.google.android.libraries.navigation.internal.ul.b p3) {
    }
    protected ag() {
    }
}
