// Stand-in for com.google.android.libraries.navigation.internal.lg.a, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.lg;

public class a implements com.google.android.libraries.navigation.internal.lf.a {
    public a(com.google.android.libraries.navigation.internal.hn.f p0, java.util.concurrent.Executor p1, com.google.android.libraries.navigation.internal.fp.a p2, com.google.android.libraries.navigation.internal.lj.a p3, com.google.android.libraries.navigation.internal.fp.b p4, com.google.android.libraries.navigation.internal.vw.g p5, com.google.android.libraries.navigation.internal.and.a p6, kotlinx.coroutines.CoroutineScope p7, android.content.Context p8, com.google.android.libraries.navigation.internal.lf.b.d p9, com.google.android.libraries.navigation.internal.vw.f p10, java.lang.Object p11, com.google.android.libraries.navigation.internal.lg.f p12) {
    }
    public void w(com.google.android.libraries.navigation.internal.vw.f p0, com.google.android.libraries.navigation.internal.messages3.pl p1) {
    }
}
