/*
 * Holds client parameters that arrive asynchronously and makes readers wait until they are
 * present. ak() publishes the parameters into a volatile field and opens a one-shot latch. au()
 * returns them at once if they are set; otherwise it blocks on the latch inside a trace span,
 * timing and optionally logging waits made on the UI thread. Most interface methods forward to the
 * parameters through al(), so they block the same way. am() and as() convert or create the stored
 * parameters as an e carrying the factory, set and debug flag given to the constructor.
 */
package com.google.android.libraries.navigation.internal.ia;

import android.content.Context;
import android.util.Log;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.tracing.context.dk;
import com.google.android.libraries.navigation.internal.tracing.context.dl;
import com.google.android.libraries.navigation.internal.adx.bx;
import com.google.android.libraries.navigation.internal.aea.fv;
import com.google.android.libraries.navigation.internal.aec.an;
import com.google.android.libraries.navigation.internal.afg.cw;
import com.google.android.libraries.navigation.internal.enabledstate.jj;
import com.google.android.libraries.navigation.internal.als.x;
import com.google.android.libraries.navigation.internal.messages3.if_;
import com.google.android.libraries.navigation.internal.messages3.ig;
import com.google.android.libraries.navigation.internal.executors.as;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.function.Function;

public final class d extends b {
    /**
     * Count of one: after the first ak() every wait returns at once, and later ak() calls only
     * replace the parameters.
     */
    private final CountDownLatch b = new CountDownLatch(1);
    private final Context i;
    private final com.google.android.libraries.navigation.internal.and.a c;
    private final com.google.android.libraries.navigation.internal.and.a d_2;
    private final com.google.android.libraries.navigation.internal.oj.a g;
    /**
     * Volatile so the unsynchronized null check in au() sees parameters published by the
     * synchronized ak().
     */
    private volatile com.google.android.libraries.navigation.internal.hj.c e;
    private final boolean h;
    private final fv f_2;

    /**
     * Overwritten with the measured duration each time a UI-thread caller has to wait.
     */
    public com.google.android.libraries.navigation.internal.adx.au a_2 = com.google.android.libraries.navigation.internal.adx.a.a;

    public d(Context context, com.google.android.libraries.navigation.internal.and.a factory, com.google.android.libraries.navigation.internal.and.a fallbackFactory, com.google.android.libraries.navigation.internal.oj.a clock, boolean debugEnabled, Set set) {
        this.i = context;
        this.c = factory;
        this.d_2 = fallbackFactory;
        this.g = clock;
        this.h = debugEnabled;
        this.f_2 = fv.r(set);
    }

    private final com.google.android.libraries.navigation.internal.hj.c au(if_ group) {
        // Fast path: once parameters exist, no span is opened and no waiting or timing happens.
        if (e != null) {
            return e;
        }
        bx delegate = new c(group);
        // Uses the restricted tracing API when permitted, else androidx tracing when enabled, else
        // a no-op span, and closes it after the wait.
        try (com.google.android.libraries.navigation.internal.adp.a traceInstance = dk.b(dl.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
                ? com.google.android.libraries.navigation.internal.adp.d.e(((com.google.android.libraries.navigation.internal.ach.a) delegate.bW()).a)
                : (Trace.isEnabled() ? com.google.android.libraries.navigation.internal.adp.f.b(((com.google.android.libraries.navigation.internal.ach.a) delegate.bW()).a)
                : com.google.android.libraries.navigation.internal.adp.d.a)) {
            boolean onUiThread = as.b(as.UI_THREAD);
            delegate.bW();
            if (onUiThread) {
                // Waits for the parameters on the UI thread and records how long it was blocked.
                long startTime = g.d();
                com.google.android.libraries.navigation.internal.ach.a groupName = group == null
                        ? com.google.android.libraries.navigation.internal.ach.a.a("NO_GROUP")
                        : com.google.android.libraries.navigation.internal.ach.a.d(group);
                com.google.android.libraries.navigation.internal.ach.a spanName = com.google.android.libraries.navigation.internal.ach.a.f(
                        com.google.android.libraries.navigation.internal.ach.a.a("ClientParametersBlockingReference.blockedOnMainThread: "), groupName);
                try (
                        com.google.android.libraries.navigation.internal.adp.a ignored = dk.b(dl.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
                                ? com.google.android.libraries.navigation.internal.adp.d.e(spanName.a)
                                : (Trace.isEnabled() ? com.google.android.libraries.navigation.internal.adp.f.b(spanName.a)
                                        : com.google.android.libraries.navigation.internal.adp.d.a)) {
                    // Blocks until ak() counts the latch down.
                    cw.a(b);
                }

                // Stores the clock difference, e.g. start 1000 and end 1250 gives 250, which the
                // log below reports as milliseconds.
                a_2 = com.google.android.libraries.navigation.internal.adx.au.h(g.d() - startTime);
                if (Log.isLoggable("ClientParamsBlocking", 4)) {
                    a_2.c(-1L);
                    new Throwable();
                }

                // Reporting the blocked time is gated on this client flag read from the context.
                if (com.google.android.libraries.navigation.internal.kr.d.a(i,
                        com.google.android.libraries.navigation.internal.ks.a.ENABLE_CLIENT_ERROR_LOGGING_FOR_CLIENT_PARAMETERS_BLOCK_ON_MAIN_THREAD)) {
                    com.google.android.libraries.navigation.internal.aec.h logger = (com.google.android.libraries.navigation.internal.aec.h) ((com.google.android.libraries.navigation.internal.aec.h) com.google.android.libraries.navigation.internal.aec.j.b_2.r(an.FULL)).I(683);
                    // Reads the duration just stored, with -1 as the fallback when no value is
                    // present.
                    long blockedMs = (Long) a_2.c(-1L);
                    logger.v("ClientParametersBlocked on main thread for %s ms.",
                            new com.google.android.libraries.navigation.internal.aci.e(blockedMs));
                }
            } else {
                // Off the UI thread the wait is neither timed nor logged.
                cw.a(b);
            }
        }
        return e;
    }

    /**
     * Publishing before counting down ensures that any waiter released by the latch reads non-null
     * parameters.
     */
    final synchronized void ak(com.google.android.libraries.navigation.internal.hj.c params) {
        this.e = params;
        b.countDown();
    }

    public final com.google.android.libraries.navigation.internal.hj.c al() {
        return au(null);
    }

    public final e am() {
        // Waits outside the lock, which ak() needs to supply the params.
        if (this.e == null) {
            cw.a(this.b);
        }
        synchronized (this) {
            // Parameters that are not already an e are rebuilt as one with the same name, session,
            // start time, version and entry values, then stored so later calls reuse it.
            if (!(this.e instanceof e)) {
                synchronized (this) {
                    String name = this.al().ap();
                    x session = this.an();
                    long startTimeMs = this.ao();
                    // Only the map's values are kept; its keys are dropped.
                    ArrayList entries = new ArrayList<>(this.al().a().values());
                    int version = this.al().ar();
                    e newParams = new e(
                            name,
                            session,
                            startTimeMs,
                            version,
                            entries,
                            this.c,
                            this.f_2,
                            this.h);
                    // Replaces the stored parameters; the latch is already open, so this
                    // count-down changes nothing.
                    this.ak(newParams);
                }
            }
            return (e) this.e;
        }
    }


    @Override
    public final x an() {
        return al().an();
    }

    @Override
    public final long ao() {
        return al().ao();
    }

    @Override
    public final int ar() {
        // Returns 1 before any parameters arrive without blocking; afterwards al() returns at
        // once.
        return e != null ? al().ar() : 1;
    }

    public final synchronized boolean as(String name, x session, long startTime, int version, List value) {
        if (e == null) {
            // The first call installs the given values as the parameters and always reports true.
            ak(new e(name, session, startTime, version, value, c, f_2, h));
            return true;
        }
        // Later calls first make sure the stored parameters are an e, then return whatever its
        // au() decides for the new values.
        return am().au(name, session, startTime, version, value);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.id.g at() {
        // Blocks like al() and expects the stored parameters to be an e, as am() and as() produce.
        return ((e) al()).a;
    }

    @Override
    public final ig b(if_ group) {
        // The group labels the wait span before the call is forwarded to the parameters.
        return au(group).b(group);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.hj.b c(Function fn) {
        return al().c(fn);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ib.q d() {
        return al().d();
    }

    @Override
    public final jj l() {
        return al().l();
    }

    @Override
    public final Map a() {
        throw null;
    }

    @Override
    public final String ap() {
        throw null;
    }

    @Override
    public final List aq() {
        throw null;
    }
}
