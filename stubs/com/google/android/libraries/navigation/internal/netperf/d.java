// Stand-in for com.google.android.libraries.navigation.internal.netperf.d, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.netperf;

public class d implements com.google.android.libraries.navigation.internal.afg.bf {
    public d(java.lang.Object p0, java.lang.Object p1, com.google.android.libraries.navigation.internal.als.ct p2, com.google.android.libraries.navigation.internal.jv.ag p3, com.google.android.libraries.navigation.internal.jw.i<?> p4, com.google.android.libraries.navigation.internal.jx.f p5) {
    }
}
