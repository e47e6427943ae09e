// Stand-in for com.google.android.libraries.navigation.internal.ul.af, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ul;

public class af extends com.google.android.libraries.navigation.internal.uk.x {
    public af(java.lang.Object p0, com.google.android.libraries.navigation.internal.vw.f p1, boolean p2, boolean p3, java.time.Instant p4, com.google.android.libraries.navigation.internal.ul.b p5) {
    }
    protected af() {
    }
}
