// Stand-in for com.google.android.libraries.navigation.internal.ads.o, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.ads;

public class o {
    public Database b;
    public static void a(com.google.common.util.concurrent.ListenableFuture future) {
    }
    /** The trace database. */
    public static class Database {
        public Opener a;
    }
    /** Opens the trace database once and counts its users. */
    public static class Opener {
        public final java.lang.Object j = new java.lang.Object();
        public int n;
        public com.google.common.util.concurrent.ListenableFuture m;
        public java.util.concurrent.Executor l;
        public com.google.android.libraries.navigation.internal.afg.s h;
        public java.lang.Object k;
        public java.lang.Object b;
        public java.util.concurrent.Future<?> o;
    }
}
