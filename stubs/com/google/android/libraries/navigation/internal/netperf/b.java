// Stand-in for com.google.android.libraries.navigation.internal.netperf.b, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.netperf;

public interface b {
    com.google.android.libraries.navigation.internal.jw.b a(com.google.android.libraries.navigation.internal.als.ct p0, com.google.android.libraries.navigation.internal.jw.h p1, com.google.android.libraries.navigation.internal.jw.i<?> p2, java.util.concurrent.Executor p3);
}
