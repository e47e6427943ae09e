/*
 * Runnable that passes its Context and the component's cb and w results to abr.d.a, then calls
 * a().
 */
package com.google.android.libraries.navigation.environment;

import android.content.Context;

public final class z implements Runnable {
    private final Context a;
    private final u b;

    @Override
    public final void run() {
        com.google.android.libraries.navigation.internal.abr.d.a(this.a, this.b.cb(), this.b.w());
        // Reaches bW through the static anr.u.a instance, not through the stored component.
        com.google.android.libraries.navigation.internal.anr.u.a.bW().a();
    }

    public z(Context context, u component) {
        this.a = context;
        this.b = component;
    }
}
