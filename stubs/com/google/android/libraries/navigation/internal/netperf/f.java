// Stand-in for com.google.android.libraries.navigation.internal.netperf.f, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.netperf;

public class f implements com.google.android.libraries.navigation.internal.afg.bf {
    public f(java.lang.Object p0, com.google.android.libraries.navigation.internal.als.ct p1, com.google.android.libraries.navigation.internal.jw.h p2, com.google.android.libraries.navigation.internal.jw.i<?> p3, com.google.android.libraries.navigation.internal.jx.f p4) {
    }
}
