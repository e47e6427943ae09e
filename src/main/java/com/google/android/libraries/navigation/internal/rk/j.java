/*
 * Holds many lazily resolved providers (the and.a fields) and forwards the interface calls it
 * implements to the objects they yield. The constructor stores the providers and resolves several
 * of them at once. It also starts the qd.h object, and passes x_2's Optional value, if present, to
 * a g consumer. The lifecycle methods h, i, j and k drive pl.m, dj.k and qd.h in fixed orders. The
 * main logic is v(): D() turns a qd.d into an akp.an spec. When E's handler is present, v()
 * replaces the running qg.a request T, under the object's monitor, with one copied from the static
 * template ab. Otherwise it asks the qa.al controller for an update and applies it.
 */
package com.google.android.libraries.navigation.internal.rk;

import android.content.Context;
import android.graphics.Point;
import android.view.View;

import com.google.android.libraries.navigation.internal.messages.jn;
import com.google.android.libraries.navigation.internal.messages.jo;
import com.google.android.libraries.navigation.internal.messages.jv;
import com.google.android.libraries.navigation.internal.messages.jw;

import java.io.PrintWriter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;

/**
 * Many forwarding methods call A() first. A() only resolves I's value and returns false, so its
 * result never changes the path these methods take.
 */
public final class j implements com.google.android.libraries.navigation.internal.qd.b,
        com.google.android.libraries.navigation.internal.qd.e, com.google.android.libraries.navigation.internal.sj.b {
    public static final int s;
    /**
     * Built once in the static initializer and never modified; v() makes a builder copy of it for
     * each new request.
     */
    private static final jo ab;
    /**
     * The request that v() most recently created and started, or null. It is read, stopped and
     * replaced only inside v()'s synchronized(this) block.
     */
    private com.google.android.libraries.navigation.internal.qg.a T;
    /**
     * Starts as qd.c.a.
     */
    private volatile int ac;
    private final int Q;
    public final com.google.android.libraries.navigation.internal.aea.fb i;
    public final HashMap j;
    /**
     * Starts at 1.0F.
     */
    public volatile float l;
    /**
     * Starts as akm.ad.a.
     */
    public volatile int r;
    public final ReentrantLock m;
    public final Object n;
    public final Set o;
    private final Object W;
    private boolean X;
    private final Object Y;
    private final Set Z;
    private com.google.android.libraries.navigation.internal.akj.af aa;
    public final Context a;
    private final com.google.android.libraries.navigation.internal.adx.bx N;
    private final com.google.android.libraries.navigation.internal.adx.bx O;
    private final com.google.android.libraries.navigation.internal.adx.bx P;
    /**
     * Yields the pl.m object that a(), g(), h(), i(), j(), k(), l(), B() and bl() forward to.
     */
    private final com.google.android.libraries.navigation.internal.and.a t;
    /**
     * Yields the qa.al controller that t(), u() and v() fall back to when E's handler is absent.
     */
    private final com.google.android.libraries.navigation.internal.and.a u;
    private final com.google.android.libraries.navigation.internal.and.a v;
    private final com.google.android.libraries.navigation.internal.and.a w;
    public final com.google.android.libraries.navigation.internal.and.a b_2;
    private final com.google.android.libraries.navigation.internal.and.a x_2;
    /**
     * Yields the Optional read once by the constructor and again by k(); only a present value
     * reaches a consumer.
     */
    private final com.google.android.libraries.navigation.internal.and.a y;
    private final com.google.android.libraries.navigation.internal.and.a z;
    private final com.google.android.libraries.navigation.internal.and.a A;
    private final com.google.android.libraries.navigation.internal.and.a B;
    private final com.google.android.libraries.navigation.internal.and.a C;
    public final com.google.android.libraries.navigation.internal.and.a c_2;
    /**
     * Yields the qg.r object that v() uses to create the request stored in T; q() also returns it.
     */
    private final com.google.android.libraries.navigation.internal.and.a D;
    /**
     * Yields an adx.au whose a() selects the rc.h path in t(), u() and v(), and whose b() returns
     * that rc.h.
     */
    private final com.google.android.libraries.navigation.internal.and.a E;
    private final com.google.android.libraries.navigation.internal.and.a G;
    public final com.google.android.libraries.navigation.internal.and.a e;
    public final com.google.android.libraries.navigation.internal.and.a f_2;
    public final com.google.android.libraries.navigation.internal.and.a g;
    private final com.google.android.libraries.navigation.internal.and.a F;
    private final com.google.android.libraries.navigation.internal.and.a H;
    /**
     * Yields the rc.e that A() resolves and whose a() result z() returns.
     */
    private final com.google.android.libraries.navigation.internal.and.a I;
    /**
     * Yields the qd.h that the constructor starts with G(), C() calls v() on, and y() returns to
     * i() and j().
     */
    public final com.google.android.libraries.navigation.internal.and.a h;
    public final com.google.android.libraries.navigation.internal.and.a d_2;
    private final com.google.android.libraries.navigation.internal.and.a M;
    public final com.google.android.libraries.navigation.internal.and.a q;
    private final com.google.android.libraries.navigation.internal.and.a U;
    private final com.google.android.libraries.navigation.internal.and.a V;
    private final com.google.android.libraries.navigation.internal.and.a J;
    private final com.google.android.libraries.navigation.internal.and.a K;
    private final com.google.android.libraries.navigation.internal.and.a L;
    public final com.google.android.libraries.navigation.internal.and.a p;
    private final com.google.android.libraries.navigation.internal.and.a S;
    /**
     * Stored only; none of the methods here submit work to it.
     */
    public final Executor k;
    private Runnable R;

    // Template request that v() copies and completes before handing it to D.
    static {
        // The settings builder below gets field b set to 14, with bit 1 of its presence mask a,
        // plus a nested ao message built with a(10) as field d, marked by bit 4.
        s = 0;
        jn requestBuilder = (jn) jo.m.J();
        com.google.android.libraries.navigation.internal.akf.ei settingsBuilder = (com.google.android.libraries.navigation.internal.akf.ei) com.google.android.libraries.navigation.internal.akf.ej.h.J();
        // Before each direct write to a builder's b_2 message, r() is called if D() is false. The
        // same guard repeats before every write in this block, so the writes land in the message
        // the builder will return from w().
        if (!settingsBuilder.b_2.D()) {
            settingsBuilder.r();
        }
        com.google.android.libraries.navigation.internal.akf.ej settings = (com.google.android.libraries.navigation.internal.akf.ej) settingsBuilder.b_2;
        settings.a |= 1;
        settings.b = 14;
        com.google.android.libraries.navigation.internal.akf.an nestedBuilder = (com.google.android.libraries.navigation.internal.akf.an) com.google.android.libraries.navigation.internal.akf.ao.b.J();
        nestedBuilder.a(10);
        if (!settingsBuilder.b_2.D()) {
            settingsBuilder.r();
        }
        com.google.android.libraries.navigation.internal.akf.ej settingsMessage = (com.google.android.libraries.navigation.internal.akf.ej) settingsBuilder.b_2;
        com.google.android.libraries.navigation.internal.akf.ao nestedMessage = (com.google.android.libraries.navigation.internal.akf.ao) nestedBuilder.w();
        Objects.requireNonNull(nestedMessage);
        settingsMessage.d = nestedMessage;
        settingsMessage.a |= 4;
        if (!requestBuilder.b_2.D()) {
            requestBuilder.r();
        }
        jo request = (jo) requestBuilder.b_2;
        com.google.android.libraries.navigation.internal.akf.ej builtSettings = (com.google.android.libraries.navigation.internal.akf.ej) settingsBuilder.w();
        Objects.requireNonNull(builtSettings);
        // The finished settings go into the request's c field, and bit 2 of the request's mask
        // records that c is set.
        request.c = builtSettings;
        request.a |= 2;
        com.google.android.libraries.navigation.internal.aku.c optionsBuilder = (com.google.android.libraries.navigation.internal.aku.c) com.google.android.libraries.navigation.internal.aku.d.e.J();
        if (!optionsBuilder.b_2.D()) {
            optionsBuilder.r();
        }
        ((com.google.android.libraries.navigation.internal.aku.d) optionsBuilder.b_2).d();
        com.google.android.libraries.navigation.internal.aku.e innerBuilder = (com.google.android.libraries.navigation.internal.aku.e) com.google.android.libraries.navigation.internal.aku.f.g.J();
        int enumValue = com.google.android.libraries.navigation.internal.alp.d.n;
        if (!innerBuilder.b_2.D()) {
            innerBuilder.r();
        }
        com.google.android.libraries.navigation.internal.aku.f inner = (com.google.android.libraries.navigation.internal.aku.f) innerBuilder.b_2;
        // The enum is stored as its value minus one; an enum value of 0 throws
        // NullPointerException instead of storing -1.
        int encodedValue = enumValue - 1;
        if (enumValue == 0) {
            throw null;
        }
        inner.c_2 = encodedValue;
        inner.a |= 2;
        com.google.android.libraries.navigation.internal.aku.f builtInner = (com.google.android.libraries.navigation.internal.aku.f) innerBuilder.w();
        if (!optionsBuilder.b_2.D()) {
            optionsBuilder.r();
        }
        com.google.android.libraries.navigation.internal.aku.d options = (com.google.android.libraries.navigation.internal.aku.d) optionsBuilder.b_2;
        Objects.requireNonNull(builtInner);
        // The inner message becomes field c of the options message, marked by bit 2 of its a_2
        // mask. The options then go into the request's h field, marked by bit 0x40.
        options.c = builtInner;
        options.a_2 |= 2;
        if (!requestBuilder.b_2.D()) {
            requestBuilder.r();
        }
        jo requestWithOptions = (jo) requestBuilder.b_2;
        com.google.android.libraries.navigation.internal.aku.d builtOptions = (com.google.android.libraries.navigation.internal.aku.d) optionsBuilder.w();
        Objects.requireNonNull(builtOptions);
        requestWithOptions.h = builtOptions;
        requestWithOptions.a |= 0x40;
        // The template holds settings c and options h but no field b; v() adds b to each copy it
        // makes.
        ab = (jo) requestBuilder.w();
    }

    /**
     * Each provider is stored in the field of the same name. Note that f_2 and g are passed in
     * swapped order relative to their field declarations. ignoredProvider is not stored, and
     * sourceProvider feeds only the cb.a wrappers.
     */
    public j(Context context, com.google.android.libraries.navigation.internal.and.a t,
            com.google.android.libraries.navigation.internal.and.a u,
            com.google.android.libraries.navigation.internal.and.a v,
            com.google.android.libraries.navigation.internal.and.a w,
            com.google.android.libraries.navigation.internal.and.a b_2,
            com.google.android.libraries.navigation.internal.and.a x_2,
            com.google.android.libraries.navigation.internal.and.a y,
            com.google.android.libraries.navigation.internal.and.a z,
            com.google.android.libraries.navigation.internal.and.a A,
            com.google.android.libraries.navigation.internal.and.a B,
            com.google.android.libraries.navigation.internal.and.a C,
            com.google.android.libraries.navigation.internal.and.a c_2,
            com.google.android.libraries.navigation.internal.and.a D,
            com.google.android.libraries.navigation.internal.and.a E,
            com.google.android.libraries.navigation.internal.and.a G,
            com.google.android.libraries.navigation.internal.and.a e,
            com.google.android.libraries.navigation.internal.and.a g,
            com.google.android.libraries.navigation.internal.and.a f_2,
            com.google.android.libraries.navigation.internal.and.a J,
            com.google.android.libraries.navigation.internal.and.a K,
            com.google.android.libraries.navigation.internal.and.a F,
            com.google.android.libraries.navigation.internal.and.a S,
            com.google.android.libraries.navigation.internal.and.a d_2,
            com.google.android.libraries.navigation.internal.and.a U,
            com.google.android.libraries.navigation.internal.and.a V,
            com.google.android.libraries.navigation.internal.and.a H,
            com.google.android.libraries.navigation.internal.and.a I,
            com.google.android.libraries.navigation.internal.and.a h,
            com.google.android.libraries.navigation.internal.and.a M,
            com.google.android.libraries.navigation.internal.and.a q,
            com.google.android.libraries.navigation.internal.and.a L,
            com.google.android.libraries.navigation.internal.and.a p, Executor executor,
            com.google.android.libraries.navigation.internal.and.a ignoredProvider,
            com.google.android.libraries.navigation.internal.and.a sourceProvider) {
        new AtomicInteger(-1);
        this.ac = com.google.android.libraries.navigation.internal.qd.c.a;
        this.Q = -1;
        // fb.h receives two a instances, one built with true and one with false, along with two
        // boolean flags.
        this.i = com.google.android.libraries.navigation.internal.aea.fb.h(false, new a(true), true, new a(false));
        this.j = new HashMap<>();
        this.l = 1.0F;
        this.r = com.google.android.libraries.navigation.internal.akm.ad.a;
        this.m = new ReentrantLock();
        this.n = new Object();
        this.o = new HashSet<>();
        this.W = new Object();
        this.X = false;
        this.Y = new Object();
        this.Z = new HashSet<>();
        this.aa = null;
        this.a = context;
        // Each cb.a call wraps a helper built from sourceProvider. The i, e and f wrappers are
        // kept as N, O and P, while the d wrapper's result is not stored.
        this.N = com.google.android.libraries.navigation.internal.adx.cb.a(new i(sourceProvider));
        com.google.android.libraries.navigation.internal.adx.cb.a(new d(sourceProvider));
        this.O = com.google.android.libraries.navigation.internal.adx.cb.a(new e(sourceProvider));
        this.P = com.google.android.libraries.navigation.internal.adx.cb.a(new f(sourceProvider));
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.b_2 = b_2;
        this.x_2 = x_2;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.c_2 = c_2;
        this.D = D;
        this.E = E;
        this.G = G;
        this.e = e;
        this.f_2 = f_2;
        this.g = g;
        this.F = F;
        this.H = H;
        this.I = I;
        this.h = h;
        this.d_2 = d_2;
        this.M = M;
        this.q = q;
        this.U = U;
        this.V = V;
        this.J = J;
        this.K = K;
        this.L = L;
        this.p = p;
        this.S = S;
        this.k = executor;
        this.R = null;
        ((com.google.android.libraries.navigation.internal.qd.h) h.a()).G();
        // Resolving these providers here makes their objects exist when construction ends; the
        // values returned are dropped.
        F.a();
        S.a();
        d_2.a();
        U.a();
        V.a();
        H.a();
        I.a();
        M.a();
        q.a();
        p.a();
        A();
        // An empty Optional ends the constructor here. A present value is handed to a g consumer
        // bound to this instance.
        Optional optional = (Optional) x_2.a();
        Consumer consumer = new g(this);
        if (true != optional.isPresent()) {
            return;
        }
        consumer.accept(optional.get());
    }

    /**
     * Maps the dy source held by params to a spec in two steps. First, source.b is mapped to a
     * kind: 0 gives dx.c, 1 gives dx.a, 14 gives dx.b, and any other case gives 0, which throws
     * NullPointerException. Then kind minus one picks the result. 0 builds a new an with case a =
     * 1 and the Long from source.c. 1 returns source.c itself when source.b is 14. Anything else
     * returns the default an.c.
     */
    private static com.google.android.libraries.navigation.internal.akp.an D(com.google.android.libraries.navigation.internal.qd.d params) {
        com.google.android.libraries.navigation.internal.akp.dy source = ((com.google.android.libraries.navigation.internal.qd.a) params).a;
        int kind;
        switch (source.b) {
            case 0:
                kind = com.google.android.libraries.navigation.internal.akp.dx.c;
                break;
            case 1:
                kind = com.google.android.libraries.navigation.internal.akp.dx.a;
                break;
            case 14:
                kind = com.google.android.libraries.navigation.internal.akp.dx.b;
                break;
            default:
                kind = 0;
                break;
        }
        if (kind == 0) {
            throw null;
        }
        com.google.android.libraries.navigation.internal.akp.an result;
        switch (kind - 1) {
            case 0:
                {
                    com.google.android.libraries.navigation.internal.akp.al builder = (com.google.android.libraries.navigation.internal.akp.al) com.google.android.libraries.navigation.internal.akp.an.c.J();
                    // Example: if source.b is 1 and source.c holds 42L, the built message has a =
                    // 1 and b = 42, provided dx.a minus one is 0. If source.b is any other case, b
                    // is 0.
                    long value = source.b == 1 ? ((Long) source.c).longValue() : 0L;
                    if (!builder.b_2.D()) {
                        builder.r();
                    }
                    com.google.android.libraries.navigation.internal.akp.an message = (com.google.android.libraries.navigation.internal.akp.an) builder.b_2;
                    message.a = 1;
                    message.b = value;
                    result = (com.google.android.libraries.navigation.internal.akp.an) builder.w();
                    break;
                }
            case 1:
                result = source.b == 14 ? (com.google.android.libraries.navigation.internal.akp.an) source.c
                        : com.google.android.libraries.navigation.internal.akp.an.c;
                break;
            default:
                result = com.google.android.libraries.navigation.internal.akp.an.c;
                break;
        }
        return result;
    }

    /**
     * Resolves I's rc.e and returns false. The rc.e's own state is read by z(), not here.
     */
    @Override
    public final boolean A() {
        com.google.android.libraries.navigation.internal.rc.e state = (com.google.android.libraries.navigation.internal.rc.e) I.a();
        return false;
    }

    /**
     * Forwards to ae() on the object that pl.m.A() returns.
     */
    @Override
    public final void B() {
        A();
        ((com.google.android.libraries.navigation.internal.pl.m) t.a()).A().ae();
    }

    @Override
    public final void C() {
        ((com.google.android.libraries.navigation.internal.qd.h) h.a()).v();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.pl.m a() {
        return (com.google.android.libraries.navigation.internal.pl.m) t.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.pm.h b() {
        return (com.google.android.libraries.navigation.internal.pm.h) v.a();
    }

    /**
     * Writes a dump by passing prefix and writer through to pl.m.A().bl().
     */
    @Override
    public final void bl(String prefix, PrintWriter writer) {
        A();
        ((com.google.android.libraries.navigation.internal.pl.m) t.a()).A().bl(prefix, writer);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.st.e c() {
        return (com.google.android.libraries.navigation.internal.st.e) w.a();
    }

    /**
     * Returns b_2's value only when it is an si.c; any other value, including null, gives null.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.si.c d() {
        Object value = b_2.a();
        if (value instanceof com.google.android.libraries.navigation.internal.si.c) {
            return (com.google.android.libraries.navigation.internal.si.c) value;
        }
        return null;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.dj.k e() {
        return (com.google.android.libraries.navigation.internal.dj.k) A.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qy.t f() {
        return (com.google.android.libraries.navigation.internal.qy.t) B.a();
    }

    @Override
    public final View g() {
        A();
        return ((com.google.android.libraries.navigation.internal.pl.m) t.a()).z();
    }

    /**
     * The map's c() receives a new Point, which is (0, 0). Then the map's E() runs, then dj.k.a();
     * the map is resolved through the same provider both times.
     */
    @Override
    public final void h() {
        A();
        com.google.android.libraries.navigation.internal.and.a mapProvider = t;
        ((com.google.android.libraries.navigation.internal.pl.m) mapProvider.a()).c(new Point());
        ((com.google.android.libraries.navigation.internal.pl.m) mapProvider.a()).E();
        ((com.google.android.libraries.navigation.internal.dj.k) A.a()).a();
    }

    /**
     * Calls the map's e(), then p(), v() and w() on qd.h in that order, with A() before and after.
     */
    @Override
    public final void i() {
        A();
        ((com.google.android.libraries.navigation.internal.pl.m) t.a()).e();
        y().p();
        y().v();
        y().w();
        A();
    }

    /**
     * Calls the map's f(), then qd.h.p(), with A() on both sides; unlike i(), it skips qd.h's v()
     * and w().
     */
    @Override
    public final void j() {
        A();
        ((com.google.android.libraries.navigation.internal.pl.m) t.a()).f();
        y().p();
        A();
    }

    /**
     * dj.k.b() runs before the map's d(). After that, x_2's Optional value, if present, goes to an
     * h consumer bound to this instance, just as the constructor hands it to a g consumer.
     */
    @Override
    public final void k() {
        A();
        ((com.google.android.libraries.navigation.internal.dj.k) A.a()).b();
        ((com.google.android.libraries.navigation.internal.pl.m) t.a()).d();
        Optional optional = (Optional) x_2.a();
        Consumer consumer = new h(this);
        if (true != optional.isPresent()) {
            return;
        }
        consumer.accept(optional.get());
    }

    /**
     * The device's font scale is read into fontScale. provider is installed as the map's j.a, and
     * K() is then called on the map's A() object.
     */
    @Override
    public final void l(com.google.android.libraries.navigation.internal.and.a provider) {
        float fontScale = a.getResources().getConfiguration().fontScale;
        A();
        com.google.android.libraries.navigation.internal.pl.m map = (com.google.android.libraries.navigation.internal.pl.m) t.a();
        map.j.a = provider;
        map.A().K();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qf.d m() {
        return (com.google.android.libraries.navigation.internal.qf.d) c_2.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qi.k n() {
        return (com.google.android.libraries.navigation.internal.qi.k) y.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qe.k o() {
        return (com.google.android.libraries.navigation.internal.qe.k) z.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qh.p p() {
        return (com.google.android.libraries.navigation.internal.qh.p) C.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qg.r q() {
        return (com.google.android.libraries.navigation.internal.qg.r) D.a();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qj.c r() {
        return (com.google.android.libraries.navigation.internal.qj.c) e.a();
    }

    /**
     * Goes through a(), so it reaches the same pl.m as t; unlike most forwarders, it does not call
     * A() first.
     */
    @Override
    public final void s(com.google.android.libraries.navigation.internal.qr.k item) {
        a().A().X(item);
    }

    /**
     * When E's handler is present, the item goes to rc.h.b(); otherwise item.a() goes to the
     * controller's h(). t() and u() differ only in the methods they call on each path.
     */
    @Override
    public final void t(com.google.android.libraries.navigation.internal.qi.s item) {
        A();
        com.google.android.libraries.navigation.internal.adx.au handler = (com.google.android.libraries.navigation.internal.adx.au) E.a();
        if (handler.a()) {
            ((com.google.android.libraries.navigation.internal.rc.h) handler.b()).b(item);
            return;
        }
        ((com.google.android.libraries.navigation.internal.qa.al) u.a()).h(item.a());
    }

    @Override
    public final void u(com.google.android.libraries.navigation.internal.qi.s item) {
        A();
        com.google.android.libraries.navigation.internal.adx.au handler = (com.google.android.libraries.navigation.internal.adx.au) E.a();
        if (handler.a()) {
            ((com.google.android.libraries.navigation.internal.rc.h) handler.b()).c(item);
            return;
        }
        ((com.google.android.libraries.navigation.internal.qa.al) u.a()).i(item.a());
    }

    /**
     * The presence of E's handler picks the path. When present, v() works on the request in T
     * under this object's monitor. When absent, v() asks the qa.al controller for an update and
     * applies it with j(), without taking any lock.
     */
    @Override
    public final void v(com.google.android.libraries.navigation.internal.qd.d params) {
        com.google.android.libraries.navigation.internal.adx.au handler = (com.google.android.libraries.navigation.internal.adx.au) E.a();
        boolean present = handler.a();
        long timeValue = 0L;
        jo newRequest = null;
        com.google.android.libraries.navigation.internal.qa.ak update = null;
        if (present) {
            // Null params uses dy.g as the trigger. Further down, null params stops any running
            // request without starting a new one.
            com.google.android.libraries.navigation.internal.akp.dy trigger = params == null
                    ? com.google.android.libraries.navigation.internal.akp.dy.g
                    : ((com.google.android.libraries.navigation.internal.qd.a) params).a;
            A();
            ((com.google.android.libraries.navigation.internal.rc.h) handler.b()).a(trigger);
            // Holding the monitor makes reading, stopping and replacing T one step. Without it,
            // two callers could both stop the same request or both start new ones.
            synchronized (this) {
                if (params != null) {
                    com.google.android.libraries.navigation.internal.akp.an spec = D(params);
                    com.google.android.libraries.navigation.internal.qg.a current = T;
                    if (current != null) {
                        jo currentRequest = current.c();
                        // The reuse check applies only when the running request has bit 1 set,
                        // meaning its b setting is present; otherwise the request is stopped and
                        // replaced.
                        if ((currentRequest.a & 1) != 0) {
                            jw currentSetting = currentRequest.b;
                            if (currentSetting == null) {
                                currentSetting = jw.d;
                            }
                            // am.a gives a code for spec's case; code 0 throws
                            // NullPointerException. Kind 0 compares the running setting's long b
                            // with spec's Long (0 unless spec.a is 1). Kind 6 compares the whole
                            // jw with spec's jw (jw.d unless spec.a is 7).
                            int kindCode = com.google.android.libraries.navigation.internal.akp.am.a(spec.a);
                            int kind = kindCode - 1;
                            if (kindCode == 0) {
                                throw null;
                            }
                            // An identical request is already running; keep it.
                            switch (kind) {
                                case 0:
                                    // Example: if the running setting has bit 1 set with b = 5 and
                                    // spec holds 5L, v() returns and T keeps running. If spec
                                    // holds 6L, the running request is stopped and a new one is
                                    // built.
                                    if ((currentSetting.a & 1) != 0 && currentSetting.b == (spec.a == 1 ? ((Long) spec.b).longValue() : 0L)) {
                                        return;
                                    }
                                    break;
                                case 6:
                                    if (currentSetting.equals(spec.a == 7 ? (jw) spec.b : jw.d)) {
                                        return;
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }
                        // This line is reached when T was non-null but not kept, whether the
                        // request lacked bit 1 or a setting differed. The old request is stopped
                        // with b() and T is cleared before any new request is built.
                        com.google.android.libraries.navigation.internal.qg.a active = T;
                        com.google.android.libraries.navigation.internal.adx.ay.s(active);
                        active.b();
                        T = null;
                    }
                    // The kind is recomputed from the same spec, so this also runs when no request
                    // was running.
                    int kindCode = com.google.android.libraries.navigation.internal.akp.am.a(spec.a);
                    int kind = kindCode - 1;
                    if (kindCode == 0) {
                        throw null;
                    }
                    switch (kind) {
                        case 0:
                            {
                                // A builder is made from ab (cF, then y) instead of editing ab, so
                                // the shared template's c and h fields carry into each request
                                // untouched; only b and its bit 1 are added.
                                com.google.android.libraries.navigation.internal.als.bg prototype = ab;
                                com.google.android.libraries.navigation.internal.als.az copy = (com.google.android.libraries.navigation.internal.als.az) prototype.cF(5,
                                        null);
                                copy.y(prototype);
                                jn requestBuilder = (jn) copy;
                                jv settingBuilder = (jv) jw.d.J();
                                // timeValue keeps its initial 0 unless spec holds case 1. In that
                                // case, the Long from spec becomes the new setting's b.
                                if (spec.a == 1) {
                                    timeValue = (Long) spec.b;
                                }
                                if (!settingBuilder.b_2.D()) {
                                    settingBuilder.r();
                                }
                                jw setting = (jw) settingBuilder.b_2;
                                setting.a |= 1;
                                setting.b = timeValue;
                                jw builtSetting = (jw) settingBuilder.w();
                                if (!requestBuilder.b_2.D()) {
                                    requestBuilder.r();
                                }
                                jo request = (jo) requestBuilder.b_2;
                                Objects.requireNonNull(builtSetting);
                                request.b = builtSetting;
                                request.a |= 1;
                                newRequest = (jo) requestBuilder.w();
                                break;
                            }
                        case 6:
                            {
                                com.google.android.libraries.navigation.internal.als.bg prototype = ab;
                                com.google.android.libraries.navigation.internal.als.az copy = (com.google.android.libraries.navigation.internal.als.az) prototype.cF(5,
                                        null);
                                copy.y(prototype);
                                jn requestBuilder = (jn) copy;
                                jw setting;
                                // A spec in case 7 supplies its jw directly; any other case falls
                                // back to the default jw.d.
                                if (spec.a == 7) {
                                    setting = (jw) spec.b;
                                } else {
                                    setting = jw.d;
                                }
                                if (!requestBuilder.b_2.D()) {
                                    requestBuilder.r();
                                }
                                jo request = (jo) requestBuilder.b_2;
                                Objects.requireNonNull(setting);
                                request.b = setting;
                                request.a |= 1;
                                newRequest = (jo) requestBuilder.w();
                                break;
                            }
                        // Other kinds leave newRequest null, so the old request stays stopped and
                        // T stays null.
                        default:
                            break;
                    }
                    // qg.r builds the request, a() starts it, and it is kept in T, where later
                    // calls compare against it or stop it.
                    if (newRequest != null) {
                        T = ((com.google.android.libraries.navigation.internal.qg.r) D.a()).c(newRequest);
                        T.a();
                    }
                    // Returning here keeps the null-params cleanup below from running after a new
                    // request was set up.
                    return;
                }
                // Null params only stops and clears any running request.
                com.google.android.libraries.navigation.internal.qg.a current = T;
                if (current != null) {
                    current.b();
                    T = null;
                }
            }
            return;
        }
        com.google.android.libraries.navigation.internal.qa.al controller = (com.google.android.libraries.navigation.internal.qa.al) u.a();
        // With null params, update stays null, and controller.j() receives null.
        if (params != null) {
            com.google.android.libraries.navigation.internal.akp.an spec = D(params);
            int kindCode = com.google.android.libraries.navigation.internal.akp.am.a(spec.a);
            int kind = kindCode - 1;
            if (kindCode == 0) {
                throw null;
            }
            switch (kind) {
                case 0:
                    {
                        // Kind 0 sends spec's Long (0 unless spec.a is 1) along with the a and b_2
                        // parts of params' pp.r position.
                        long id = spec.a == 1 ? ((Long) spec.b).longValue() : 0L;
                        com.google.android.libraries.navigation.internal.pp.r position = ((com.google.android.libraries.navigation.internal.qd.a) params).b;
                        update = controller.k(id, position.a, position.b_2);
                        break;
                    }
                case 2:
                    // Kind 2 throws NullPointerException.
                    throw null;
                case 3:
                    {
                        // Kind 3 uses spec's akt.b when spec.a is 4, otherwise akt.b.a, along with
                        // the position and params' c details.
                        com.google.android.libraries.navigation.internal.akt.b target = spec.a == 4
                                ? (com.google.android.libraries.navigation.internal.akt.b) spec.b
                                : com.google.android.libraries.navigation.internal.akt.b.a;
                        com.google.android.libraries.navigation.internal.qd.a requestParams = (com.google.android.libraries.navigation.internal.qd.a) params;
                        com.google.android.libraries.navigation.internal.pp.r position = requestParams.b;
                        com.google.android.libraries.navigation.internal.ana.c details = requestParams.c;
                        update = controller.n(target, position.a, position.b_2, details);
                        break;
                    }
                case 6:
                    // Kind 6 sends spec's jw, or jw.d, with the position converted by pp.x.d.
                    update = controller.l(spec.a == 7 ? (jw) spec.b : jw.d,
                            com.google.android.libraries.navigation.internal.pp.x.d(((com.google.android.libraries.navigation.internal.qd.a) params).b));
                    break;
                default:
                    // Every other kind sends only the converted position.
                    update = controller.m(com.google.android.libraries.navigation.internal.pp.x.d(((com.google.android.libraries.navigation.internal.qd.a) params).b));
                    break;
            }
        }
        // Applies whichever update was produced, including null.
        controller.j(update);
    }

    @Override
    public final void w(com.google.android.libraries.navigation.internal.akj.bo value) {
        A();
        ((com.google.android.libraries.navigation.internal.th.a) G.a()).a(value);
    }

    /**
     * Passes value to the sy.a from L without calling A().
     */
    @Override
    public final void x(int value) {
        ((com.google.android.libraries.navigation.internal.sy.a) L.a()).a(value);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qd.h y() {
        return (com.google.android.libraries.navigation.internal.qd.h) h.a();
    }

    /**
     * Unlike A(), this returns the state reported by rc.e's a().
     */
    @Override
    public final boolean z() {
        return ((com.google.android.libraries.navigation.internal.rc.e) I.a()).a();
    }
}
