/*
 * Keeps three collaborators given at construction, and the constructor also fetches a t from the
 * initializer and calls its a() once before returning. On each call, a(int) fetches an m from the
 * settings field and forwards the value through A().I.
 */
package com.google.android.libraries.navigation.internal.sy;

import com.google.android.libraries.navigation.internal.adx.au;
import com.google.android.libraries.navigation.internal.pl.m;
import com.google.android.libraries.navigation.internal.qb.t;
import com.google.android.libraries.navigation.internal.rc.e;

public final class a {
    private final e a;
    private final au b;
    private final com.google.android.libraries.navigation.internal.and.a c;

    public a(e renderer, au clock, com.google.android.libraries.navigation.internal.and.a settings,
            com.google.android.libraries.navigation.internal.aoo.a initializer) {
        this.a = renderer;
        this.b = clock;
        this.c = settings;
        ((t) initializer.a()).a();
    }

    public final void a(final int i) {
        ((m) this.c.a()).A().I(i);
    }
}
