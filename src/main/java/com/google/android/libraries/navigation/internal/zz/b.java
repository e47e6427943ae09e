/*
 * Pairs one listener with the executor it is notified on, plus a volatile removed flag that c sets
 * and zz.a reads across threads.
 */
package com.google.android.libraries.navigation.internal.zz;

import java.util.concurrent.Executor;

final class b {
    final Object a;
    final Executor b;
    volatile boolean c;

    public b(Object listener, Executor executor) {
        this.a = listener;
        this.b = executor;
        this.c = false;
    }
}
