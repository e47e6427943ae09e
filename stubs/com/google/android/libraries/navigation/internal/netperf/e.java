// Stand-in for com.google.android.libraries.navigation.internal.netperf.e, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.netperf;

public class e implements com.google.android.libraries.navigation.internal.afg.bf {
    public e(java.lang.Object p0, java.lang.String p1, int p2, com.google.android.libraries.navigation.internal.jx.f p3, com.google.android.libraries.navigation.internal.jv.ag p4, com.google.android.libraries.navigation.internal.als.ct p5, com.google.common.util.concurrent.ListenableFuture p6, com.google.android.libraries.navigation.internal.jw.i<?> p7) {
    }
}
