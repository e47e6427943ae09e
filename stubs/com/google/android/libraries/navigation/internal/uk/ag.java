// Stand-in for com.google.android.libraries.navigation.internal.uk.ag, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.uk;

public class ag {
    public java.lang.Object h;
    public ag(com.google.android.libraries.navigation.internal.fk.ac p0, com.google.android.libraries.navigation.internal.vw.f p1, boolean p2, boolean p3, java.time.Instant p4, boolean p5) {
    }
    protected ag() {
    }
}
