// Stand-in for com.google.android.libraries.navigation.internal.jv.ag, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.jv;

public class ag {
    public com.google.android.libraries.navigation.internal.adx.bx a;
    public Consent b;
    public java.lang.Object c;
    public Pending d_2;
    public Pending e;
    public java.lang.Object f;
    public Throttler g;
    public com.google.android.libraries.navigation.internal.oj.a h;
    public java.util.concurrent.Executor i;
    public com.google.android.libraries.navigation.internal.aoo.a j;
    public int k;
    public java.lang.Object l;
    public java.lang.Object m;
    public java.lang.Object n;
    public java.util.concurrent.atomic.AtomicBoolean o;
    public void a() {
    }
    public boolean c() {
        return false;
    }
    public com.google.common.util.concurrent.ListenableFuture f() {
        return null;
    }
    public com.google.common.util.concurrent.ListenableFuture g(x p0) {
        return null;
    }
    public static class Consent {
        public void b() {
        }
        public com.google.common.util.concurrent.ListenableFuture c() {
            return null;
        }
    }
    public static class Pending {
        public com.google.common.util.concurrent.ListenableFuture c() {
            return null;
        }
    }
    public static class Throttler {
        public final java.lang.Object c = new java.lang.Object();
        public java.util.concurrent.ScheduledExecutorService d;
        public com.google.android.libraries.navigation.internal.afg.cm<java.lang.Object> e;
        public com.google.common.util.concurrent.ListenableFuture f;
        public void a() {
        }
    }
}
