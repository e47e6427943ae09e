/*
 * Implements the qr.a interface with constant results: b() always returns 0 and a() always returns
 * null. The constructor builds an AtomicLong without storing it.
 */
package com.google.android.libraries.navigation.internal.sx;

import com.google.android.libraries.navigation.internal.qt.j;

import java.util.concurrent.atomic.AtomicLong;

public final class a implements com.google.android.libraries.navigation.internal.qr.a {

    public a() {
        new AtomicLong(0L);
    }

    @Override // com.google.android.libraries.navigation.internal.qr.a
    public final synchronized int b() {
        return 0;
    }

    @Override // com.google.android.libraries.navigation.internal.qr.a
    public final j a() {
        return null;
    }

}
