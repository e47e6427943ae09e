/*
 * Callback that runs the stored runnable on the jf's executor h when the o result passed to c()
 * reports success through a(), and otherwise only logs.
 */
package com.google.android.libraries.navigation.internal.ahu;

final class jc implements com.google.android.libraries.navigation.internal.oe.u {
    private final jf a;
    private final Runnable b;

    public jc(jf provider, Runnable runnable) {
        this.a = provider;
        this.b = runnable;
    }

    @Override // com.google.android.libraries.navigation.internal.oe.u
    public final void c(Object obj) {
        jf provider = this.a;
        Runnable runnable = this.b;
        // Both outcomes log under the same tag at level 4; only a successful result submits b.
        if (((com.google.android.libraries.navigation.internal.of.o) obj).a()) {
            com.google.android.libraries.navigation.internal.ahr.u.a("MonitoringLogger", 4);
            provider.h.execute(runnable);
            return;
        }
        com.google.android.libraries.navigation.internal.ahr.u.a("MonitoringLogger", 4);
    }
}
