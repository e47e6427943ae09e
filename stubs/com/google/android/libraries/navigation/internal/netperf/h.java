// Stand-in for com.google.android.libraries.navigation.internal.netperf.h, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.netperf;

public class h {
    public h(java.lang.Object p0, com.google.android.libraries.navigation.internal.als.ct p1, com.google.android.libraries.navigation.internal.jv.ag p2, com.google.android.libraries.navigation.internal.jw.h p3, com.google.android.libraries.navigation.internal.jw.i<?> p4, java.util.concurrent.Executor p5, com.google.android.libraries.navigation.internal.jx.f p6) {
    }
}
