// Stand-in for com.google.android.libraries.navigation.internal.netperf.j, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.netperf;

public class j {
    public j(java.lang.Object p0, com.google.android.libraries.navigation.internal.jx.b p1, com.google.android.libraries.navigation.internal.jw.h p2, com.google.android.libraries.navigation.internal.als.ct p3, java.lang.Object p4) {
    }
}
