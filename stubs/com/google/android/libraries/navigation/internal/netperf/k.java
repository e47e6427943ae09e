// Stand-in for com.google.android.libraries.navigation.internal.netperf.k, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.netperf;

public class k {
    public k(java.lang.Object p0, com.google.android.libraries.navigation.internal.als.ct p1, com.google.android.libraries.navigation.internal.jw.h p2, com.google.android.libraries.navigation.internal.jw.i<?> p3, java.util.concurrent.Executor p4) {
    }
}
