/*
 * Consumer that takes an fa.f handle and delivers the navigator's af event to the handle's event
 * sink. af passes through adx.ay.s before the sink's f receives it, and the handle's b() runs
 * last.
 */
package com.google.android.libraries.navigation.internal.bf;

import androidx.core.util.Consumer;

final class ba implements Consumer {
    private final bw a;

    public ba(bw navigator) {
        this.a = navigator;
    }

    @Override
    public final void accept(Object obj) {
        com.google.android.libraries.navigation.internal.fa.f resultHandle = (com.google.android.libraries.navigation.internal.fa.f) obj;
        com.google.android.libraries.navigation.internal.aaj.k eventSink = resultHandle.c();
        com.google.android.libraries.navigation.internal.aaj.s routeEvent = this.a.af;
        com.google.android.libraries.navigation.internal.adx.ay.s(routeEvent);
        eventSink.f(routeEvent);
        resultHandle.b();
    }
}
