/*
 * Controller that links a view, a camera t, a presenter and an executor. d() refreshes the
 * presenter and hands the k adapter to a target. c() registers this object with the presenter only
 * while the listener set d is non-null. a() runs an l task on the executor, which notifies
 * listeners and then calls e(), and both b() and e() refresh through c().
 */
package com.google.android.libraries.navigation.internal.re;

import android.view.View;

import com.google.android.libraries.navigation.internal.qr.t;

import java.util.Set;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public class m implements com.google.android.libraries.navigation.internal.qs.f {
    private static final com.google.android.libraries.navigation.internal.aec.j e = com.google.android.libraries.navigation.internal.aec.j.d("com.google.android.libraries.navigation.internal.re.m");
    @Nullable
    public Set d;

    private final com.google.android.libraries.navigation.internal.qr.b g;
    public final t c;
    private final Executor f;
    public final View b;
    public final com.google.android.libraries.navigation.internal.qs.g a;

    public m(final View view, final t camera, final com.google.android.libraries.navigation.internal.qs.g presenter, final Executor executor) {
        this.d = null;
        this.g = new k(this);
        this.b = view;
        this.c = camera;
        this.a = presenter;
        this.f = executor;
    }

    public final void d(final com.google.android.libraries.navigation.internal.qr.c target) {
        com.google.android.libraries.navigation.internal.adx.ay.k(true, "GmmCamera moved during a cancellation");
        com.google.android.libraries.navigation.internal.adx.cf.a(true);
        synchronized (this) {
        }
        this.c();
        target.b(this.g);
    }

    public final void c() {
        final Set listeners;
        synchronized (this) {
            listeners = this.d;
        }
        // With d null the presenter gets h(null); once a set is assigned, even an empty one, it
        // gets h(this).
        this.a.h(listeners == null ? null : this);
    }

    @Nullable
    public final synchronized void e() {
        this.c();
    }

    @Override
    public final void a(final com.google.android.libraries.navigation.internal.qt.d target) {
        // Listeners are notified on executor f, not on the caller's thread.
        this.f.execute(new l(this, target));
    }

    @Override
    public final void b() {
        this.e();
    }
}
