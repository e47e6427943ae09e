/*
 * Factory that builds an ac from its providers on each call to a(). The first provider is cast to
 * cd and called, and its result is discarded. The fifth provider, held in e, must yield the bz
 * that ac uses as its executor. The sixth, held in f, must yield the kt.r startup registry. A
 * provider of the wrong type fails with ClassCastException when a() runs.
 */
package com.google.android.libraries.navigation.internal.mg;

import com.google.android.libraries.navigation.environment.cd;
import com.google.android.libraries.navigation.internal.afg.bz;

public final class ad implements com.google.android.libraries.navigation.internal.anh.f {
    private final com.google.android.libraries.navigation.internal.anh.k a;
    private final com.google.android.libraries.navigation.internal.anh.k b;
    private final com.google.android.libraries.navigation.internal.anh.k f;
    private final com.google.android.libraries.navigation.internal.anh.k d;
    private final com.google.android.libraries.navigation.internal.anh.k e;
    private final com.google.android.libraries.navigation.internal.anh.k c;

    public ad(com.google.android.libraries.navigation.internal.anh.k contextProvider,
            com.google.android.libraries.navigation.internal.anh.k executorProvider,
            com.google.android.libraries.navigation.internal.anh.k sourceProvider,
            com.google.android.libraries.navigation.internal.anh.k listenerProvider,
            com.google.android.libraries.navigation.internal.anh.k schedulerProvider,
            com.google.android.libraries.navigation.internal.anh.k eventBusProvider) {
        this.a = contextProvider;
        this.b = executorProvider;
        this.c = sourceProvider;
        this.d = listenerProvider;
        this.e = schedulerProvider;
        this.f = eventBusProvider;
    }

    @Override // com.google.android.libraries.navigation.internal.anh.f
    public final Object a() {
        ((cd) this.a).a();
        bz scheduler = (bz) ((com.google.android.libraries.navigation.internal.zp.b) this.e).a();
        // Note that f holds the sixth constructor argument, not the third.
        com.google.android.libraries.navigation.internal.kt.r startupTasks = (com.google.android.libraries.navigation.internal.kt.r) this.f.a();
        return new ac(scheduler, startupTasks);
    }
}
