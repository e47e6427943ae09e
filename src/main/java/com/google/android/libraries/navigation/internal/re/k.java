/*
 * Adapter that gives callers of the qr.b interface the size of m's view and a camera derived from
 * m's camera, and forwards animation requests to m's presenter.
 */
package com.google.android.libraries.navigation.internal.re;

import android.animation.TimeInterpolator;

import com.google.android.libraries.navigation.internal.qr.t;

import javax.annotation.Nullable;

final class k implements com.google.android.libraries.navigation.internal.qr.b {
    final m a;

    @Override
    public final int a() {
        return this.a.b.getWidth();
    }

    @Override
    public final int b() {
        return this.a.b.getHeight();
    }

    /**
     * Builds a new t from m.c and wraps its r() value in a qt.a. When the presenter's f() returns
     * true for that wrapper, the adjusted value is written into the new t only, and m.c is never
     * passed to q().
     */
    @Override
    public final t c() {
        final t camera = new t(this.a.c);
        final com.google.android.libraries.navigation.internal.qt.d current = camera.r();
        final com.google.android.libraries.navigation.internal.qt.d defaultValue = com.google.android.libraries.navigation.internal.qt.d.a;
        final com.google.android.libraries.navigation.internal.qt.a adjusted = new com.google.android.libraries.navigation.internal.qt.a(current);
        if (this.a.a.f(adjusted)) {
            camera.q(adjusted.a());
        }
        return camera;
    }

    @Override
    public final void d(final com.google.android.libraries.navigation.internal.qt.d target, final int duration, @Nullable final TimeInterpolator timeInterpolator) {
        this.a.a.e(target, duration, timeInterpolator);
    }

    public k(final m outer) {
        this.a = outer;
    }
}
