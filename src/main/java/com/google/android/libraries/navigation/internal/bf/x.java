/*
 * Connects a navigation session to the map and its overlays. a() builds the shared cd under lock
 * o, registers the settings and data callbacks when l() allows, and wires the overlay event
 * handlers once. b() pushes a route update to the overlays and the route controller. c()
 * unregisters those callbacks and, once the map has loaded, clears the overlays, markers and
 * location flags. h(), i() and j() hand work to g() on executor i_2, while f() fits the camera
 * viewport into the layout's free areas and m() judges whether a drop in values along a path is
 * large.
 */
package com.google.android.libraries.navigation.internal.bf;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import com.google.android.libraries.navigation.internal.aea.fb;
import com.google.android.libraries.navigation.internal.aea.fw;
import com.google.android.libraries.navigation.internal.aea.hv;
import com.google.android.libraries.navigation.internal.aea.le;
import com.google.android.libraries.navigation.internal.enabledstate.go;
import com.google.android.libraries.navigation.internal.ajg.u;
import com.google.android.libraries.navigation.internal.mapstyle.ds;
import com.google.android.libraries.navigation.internal.mapstyle.t;
import com.google.android.libraries.navigation.internal.directions.dj;
import com.google.android.libraries.navigation.internal.executors.as;
import com.google.android.libraries.navigation.internal.ue.h;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public class x implements com.google.android.libraries.navigation.internal.aq.d, com.google.android.libraries.navigation.internal.rg.a {

    /**
     * Built in a() and read in e(); both hold lock o while touching it.
     */
    public cd p;

    private final com.google.android.libraries.navigation.internal.qe.k F;

    private final com.google.android.libraries.navigation.internal.sa.w G;

    private final com.google.android.libraries.navigation.internal.dl.e H;

    public final com.google.android.libraries.navigation.internal.n.b a_2;

    public final bw c;

    public final by d;

    private final d J;

    public final com.google.android.libraries.navigation.internal.iq.e b;

    private final Context D;

    public final com.google.android.libraries.navigation.internal.fr.b e;

    public final com.google.android.libraries.navigation.internal.ax.f f;

    private final com.google.android.libraries.navigation.internal.ax.d K;

    public final com.google.android.libraries.navigation.internal.ue.d g;

    public final h h;

    public final com.google.android.libraries.navigation.internal.yd.e z;

    public final Executor i_2;

    private final com.google.android.libraries.navigation.internal.ib.s L;

    public final com.google.android.libraries.navigation.internal.ib.s k;

    public final com.google.android.libraries.navigation.internal.pu.c j_2;

    private final com.google.android.libraries.navigation.internal.oj.a M;

    private final com.google.android.libraries.navigation.internal.and.a I;

    public final com.google.android.libraries.navigation.internal.and.a l = null;

    public final com.google.android.libraries.navigation.internal.vv.a A;

    public final com.google.android.libraries.navigation.internal.mh.d m;

    public final com.google.android.libraries.navigation.internal.wr.ab B;

    private final com.google.android.libraries.navigation.internal.pl.m E;

    /**
     * Registered with the event registry at the start of a().
     */
    public final com.google.android.libraries.navigation.internal.aaj.s x_2 = new m(this);

    /**
     * Callback handed to the overlays in b() and g().
     */
    final bm y = new n(this);

    /**
     * Lock guarding p.
     */
    public final Object o = new Object();

    /**
     * Settings callback, set only when a() runs with l() true; c() unregisters it and v only when
     * it is non-null.
     */
    public com.google.android.libraries.navigation.internal.aaj.s u_2;

    public com.google.android.libraries.navigation.internal.aaj.s v = null;

    public com.google.android.libraries.navigation.internal.qi.g w = null;

    /**
     * Reset to false by b() and f().
     */
    public boolean r;

    public final Set n = new HashSet();

    /**
     * Markers that c() removes from the marker collection before emptying this list.
     */
    public final List q = new ArrayList();

    /**
     * Cleared to null by c().
     */
    public com.google.android.libraries.navigation.internal.pp.al s;

    /**
     * When true, c() switches off both location-controller modes and then clears this flag.
     */
    public boolean t;

    private static final com.google.android.libraries.navigation.internal.aec.j C = com.google.android.libraries.navigation.internal.aec.j.d("com.google.android.libraries.navigation.internal.bf.x");

    public x(Context context, com.google.android.libraries.navigation.internal.pl.m mapModel, com.google.android.libraries.navigation.internal.qe.k mapSettings, com.google.android.libraries.navigation.internal.sa.w resources, com.google.android.libraries.navigation.internal.dl.e eventBus, com.google.android.libraries.navigation.internal.n.b markerCollection, bw overlays, by controller, com.google.android.libraries.navigation.internal.iq.e dispatcher, com.google.android.libraries.navigation.internal.fr.b eventRegistry, com.google.android.libraries.navigation.internal.ax.f featureSet, com.google.android.libraries.navigation.internal.ax.d configSource, com.google.android.libraries.navigation.internal.ue.d cameraState, h scheduler, com.google.android.libraries.navigation.internal.yd.e dataScheduler, d sceneHolder, Executor executor, com.google.android.libraries.navigation.internal.ib.s configHolder, com.google.android.libraries.navigation.internal.ib.s settingsHolder, com.google.android.libraries.navigation.internal.pu.c locationController, com.google.android.libraries.navigation.internal.oj.a refreshHandler, com.google.android.libraries.navigation.internal.and.a taskRunner, com.google.android.libraries.navigation.internal.vv.a statsRecorder, com.google.android.libraries.navigation.internal.mh.d tripSession, com.google.android.libraries.navigation.internal.wr.ab positionTracker) {
        this.E = mapModel;
        this.F = mapSettings;
        this.G = resources;
        this.H = eventBus;
        this.a_2 = markerCollection;
        this.c = overlays;
        this.d = controller;
        this.J = sceneHolder;
        this.b = dispatcher;
        this.D = context;
        this.e = eventRegistry;
        this.f = featureSet;
        this.K = configSource;
        this.g = cameraState;
        this.h = scheduler;
        this.z = dataScheduler;
        this.i_2 = executor;
        this.L = configHolder;
        this.k = settingsHolder;
        this.j_2 = locationController;
        this.M = refreshHandler;
        this.I = taskRunner;
        this.A = statsRecorder;
        this.m = tripSession;
        this.B = positionTracker;
    }

    /**
     * Returns true when values[first] exceeds values[second] by more than a threshold set by the
     * length of segment min(first, second): 10 up to length 50, 50 up to 200, 100 beyond. Example:
     * 120 and 60 give a drop of 60, so a 150-long segment returns true and a 250-long one returns
     * false. Both indices must be valid in values.
     */
    public static boolean m(com.google.android.libraries.navigation.internal.pp.ad path, float[] values, int first, int second) {
        float from = values[first];
        float to = values[second];
        if (from <= to) {
            return false;
        }
        float drop = from - to;
        int min = Math.min(first, second);
        // Only the lower index picks the segment; with i() points there are i()-1 segments, so min
        // must lie in 0..i()-2.
        if (min < 0 || min >= path.i() - 1) {
            return false;
        }
        float segmentLength = path.t(min);
        // The allowed drop grows with the length of the segment.
        return drop > (segmentLength <= 50.0f ? 10.0f : segmentLength <= 200.0f ? 50.0f : 100.0f);
    }

    @Override
    public final void a() {
        as.UI_THREAD.e();
        this.e.c().c(this.x_2, com.google.android.libraries.navigation.internal.afg.ao.INSTANCE);
        // Building p under o means e(), which takes the same lock, sees either null or the
        // finished object.
        synchronized (this.o) {
            this.p = new cd(this.E.A(), this.F, this.G, this.H, this.D, ((go) this.L.b()).b, this.E.I());
        }
        ca controller = (ca) this.d;
        // Only an active controller gets a renderer, and an existing d is kept. Flag k picks t
        // over ds, and a null config falls back to the default u.l.
        if (controller.c()) {
            if (controller.d == null) {
                u config = controller.b.a().a;
                controller.d = (config == null ? u.l : config).k ? new t(controller.c) : new ds(controller.c);
            }
        }
        // Both callbacks run on executor i_2, and c() removes them again.
        if (l()) {
            this.u_2 = new s(this);
            com.google.android.libraries.navigation.internal.aaj.k settingsCallbacks = this.h.a();
            com.google.android.libraries.navigation.internal.adx.ay.s(this.u_2);
            settingsCallbacks.g(this.u_2, this.i_2);
            this.v = new q(this);
            com.google.android.libraries.navigation.internal.aaj.k dataCallbacks = this.z.a();
            com.google.android.libraries.navigation.internal.adx.ay.s(this.v);
            dataCallbacks.c(this.v, this.i_2);
        }
        final bw overlays = this.c;
        // getAndSet lets the overlay wiring run only once, even if a() is called again.
        if (!overlays.Z.getAndSet(true)) {
            overlays.aa = new bi(overlays);
            com.google.android.libraries.navigation.internal.iq.e eventDispatcher = overlays.e_2;
            as thread = as.UI_THREAD;
            fb threadExecutors = fb.g(thread, overlays.f_2);
            // Both event types get handlers bound to the UI thread; the bundle is then registered
            // with the overlays' dispatcher.
            fw handlers = new fw();
            handlers.b(com.google.android.libraries.navigation.internal.bi.bt.class, new bx(0, com.google.android.libraries.navigation.internal.bi.bt.class, overlays, thread, bx.c(thread, threadExecutors)));
            handlers.b(com.google.android.libraries.navigation.internal.el.w.class, new bx(1, com.google.android.libraries.navigation.internal.el.w.class, overlays, thread, bx.c(thread, threadExecutors)));
            eventDispatcher.e(overlays, handlers.a());
            overlays.M.c().g(overlays.ae, overlays.f_2);
            overlays.d_2.d(overlays, overlays.f_2);
            overlays.s_2.a(overlays, overlays.f_2);
            overlays.ak.a(overlays, overlays.f_2);
            // aa is registered only when this settings flag is set, and ab records that it was.
            if (overlays.p_2.l().aj) {
                com.google.android.libraries.navigation.internal.adx.ay.s(overlays.aa);
                overlays.aF.e(overlays.aa);
                overlays.ab = true;
            }
            overlays.af = new al(overlays);
            if (overlays.af != null) {
                com.google.android.libraries.navigation.internal.ke.a.a(overlays.y, new at(overlays));
            }
        }
    }

    @Override
    public final void b(com.google.android.libraries.navigation.internal.bm.h update) {
        as.UI_THREAD.e();
        this.r = false;
        com.google.android.libraries.navigation.internal.zp.i.b();
        com.google.android.libraries.navigation.internal.zp.i.b();
        // The overlays get the update first, with y as callback; the route's current element then
        // goes to the controller.
        this.c.q(update, false, this.y);
        final com.google.android.libraries.navigation.internal.bi.bi route = ((com.google.android.libraries.navigation.internal.bm.b) update).a;
        by controller = this.d;
        final com.google.android.libraries.navigation.internal.bi.bh current = route.i();
        ca activeController = (ca) controller;
        // An inactive controller keeps its previous f_2 and g_2.
        if (activeController.c()) {
            activeController.f_2 = current;
            activeController.g_2 = current != null ? current.s : null;
            activeController.b();
        }
        this.M.a();
    }

    @Override
    public final void c() {
        as thread = as.UI_THREAD;
        thread.e();
        thread.e();
        // The settings and data callbacks that a() registered go first, whatever the map's state.
        if (this.u_2 != null) {
            this.h.a().f(this.u_2);
            this.z.a().f(this.v);
        }
        com.google.android.libraries.navigation.internal.do_.a loader = (com.google.android.libraries.navigation.internal.do_.a) this.I.a();
        // loader.b() runs before the load check, so it happens even when teardown stops early.
        loader.b();
        // Nothing to tear down until the map has finished loading.
        if (!((com.google.android.libraries.navigation.internal.pl.m) loader.a.a()).e_2.isDone()) {
            return;
        }
        final bw overlays = this.c;
        com.google.android.libraries.navigation.internal.zp.i.b();
        com.google.android.libraries.navigation.internal.zp.i.b();
        bn pending;
        // Overlay state is cleared under lock ac; the active entry ah is read under the nested ag
        // lock in the same critical section as o().
        synchronized (overlays.ac) {
            bu settings = (bu) overlays.ad;
            settings.a = null;
            settings.b = null;
            settings.c = true;
            overlays.n();
            overlays.k.y().I();
            synchronized (overlays.ag) {
                pending = overlays.ah;
                overlays.o();
            }
            Iterator iterator = overlays.m().listIterator();
            // Each item is unregistered, dropped from Y by its key, and then has c() and b()
            // called on it.
            while (iterator.hasNext()) {
                bq item = (bq) iterator.next();
                overlays.l_2.f(item.a());
                overlays.Y.remove(item.a().d());
                item.a().c();
                item.a().b();
            }
            overlays.H.clear();
            overlays.I.clear();
        }
        // pending.b() runs on executor i_2 after both locks are released.
        if (pending != null) {
            overlays.i_2.execute(
                    new Runnable() {
                        @Override
                        public final void run() {
                            pending.b();
                        }
                    });
        }
        this.d.a();
        if (this.t) {
            this.j_2.d(false);
            this.j_2.e(false);
            this.t = false;
        }
        // The markers in q leave the collection before q is cleared.
        this.a_2.f(this.q);
        this.q.clear();
        this.a_2.b();
        this.s = null;
        this.M.a();
    }

    @Override
    public final void d(dj update) {
        as.UI_THREAD.e();
        bw overlays = this.c;
        // Only the active entry ah receives the update; if there is none, the update is dropped.
        synchronized (overlays.ag) {
            bn active = overlays.ah;
            if (active != null) {
                active.a_2.b(update);
            }
            bn secondary = overlays.ai;
        }
    }

    @Override
    public final void h() {
        // Defers g() to executor i_2 instead of redrawing on the calling thread; i() likewise
        // ignores its argument.
        this.i_2.execute(new Runnable() {
            @Override
            public final void run() {
                x.this.g();
            }
        });
    }

    @Override
    public final void k() {
    }

    @Override
    public final void i(final com.google.android.libraries.navigation.internal.rj.a update) {
        this.i_2.execute(new Runnable() {
            @Override
            public final void run() {
                x.this.g();
            }
        });
    }

    @Override
    public final void j() {
        this.i_2.execute(new Runnable() {
            @Override
            public final void run() {
                x.this.g();
            }
        });
    }

    @Override
    public final void e() {
        as.UI_THREAD.e();
        synchronized (this.o) {
            // p stays null until a() has run, so an earlier call does nothing.
            if (this.p != null) {
                this.p.b();
            }
        }
    }

    /**
     * Redraws the overlays with callback y and asks M to refresh.
     */
    final void g() {
        this.c.l(this.y);
        this.M.a();
    }

    /**
     * Reads flag j from the config; when the config is null, the default u.l decides.
     */
    public final boolean l() {
        u config = this.K.a().a;
        return (config == null ? u.l : config).j;
    }

    /**
     * Narrows the layout's free areas to fit the viewport, then passes the chosen area to the
     * scene holder as insets.
     */
    public final void f(com.google.android.libraries.navigation.internal.pp.al viewport, boolean adjust) {
        as.UI_THREAD.e();
        com.google.android.libraries.navigation.internal.zp.i.b();
        d holder = this.J;
        com.google.android.libraries.navigation.internal.k.a layout = holder.c;
        com.google.android.libraries.navigation.internal.ym.au panel = ((com.google.android.libraries.navigation.internal.abf.ag) layout).f;
        if (panel != null) {
            com.google.android.libraries.navigation.internal.pl.m map = panel.c;
            if (map != null) {
                map.A();
            }
            View view = panel.p;
            // Visibility 0 is View.VISIBLE; a hidden or zero-sized view skips all layout, and only
            // r is reset.
            if (view != null && view.getVisibility() == 0 && view.getWidth() != 0 && view.getHeight() != 0) {
                com.google.android.libraries.navigation.internal.n.b markers = holder.a;
                Rect bounds = new Rect();
                markers.g(null, bounds);
                // The height of the markers' bounds, reserved as extra space at the top of the
                // area.
                int height = bounds.height();
                Rect[] areas = layout.a();
                com.google.android.libraries.navigation.internal.pp.x origin = com.google.android.libraries.navigation.internal.pp.x.d(markers.e());
                if (adjust && origin != null) {
                    // Pushes the top of the area down so the viewport fits below the visible height.
                    for (int i = 0; i <= 0; i++) {
                        Rect rect = areas[0];
                        double width = rect.width();
                        double areaHeight = rect.height();
                        int viewportWidth = viewport.b;
                        int viewportHeight = viewport.c;
                        com.google.android.libraries.navigation.internal.pp.x target = new com.google.android.libraries.navigation.internal.pp.x();
                        viewport.c(target);
                        // Vector from the viewport target to the marker origin, then passed
                        // through V with bearing d converted from degrees to radians.
                        com.google.android.libraries.navigation.internal.pp.x offset = origin.C(target);
                        offset.V(Math.toRadians(viewport.d));
                        double boxHeight = viewportHeight;
                        double extent = offset.b + (boxHeight / 2.0d);
                        // Example: area 600x1000, marker height 200, viewport 400x500, offset.b
                        // 250. extent = 250 + 250 = 500 and scale = 800 / 500 = 1.6. 500 × 1.6 =
                        // 800 < 1000 keeps it, but 400 × 1.6 = 640 > 600 sets scale to 1.5.
                        // remaining is 0, so top grows by 200.
                        double scale = Math.max(0.0d, (areaHeight - height) / extent);
                        if (!(boxHeight * scale < areaHeight)) {
                            scale = areaHeight / boxHeight;
                        }
                        double boxWidth = viewportWidth;
                        double widthScale = width / boxWidth;
                        double remaining = extent - boxHeight;
                        if (!(boxWidth * scale <= width)) {
                            scale = widthScale;
                        }
                        rect.top += (int) Math.round(Math.max(0.0d, (remaining * scale) + height));
                    }
                }
                // One area is chosen through an ordering built from the viewport's width-to-height
                // ratio.
                Rect fitted = (Rect) new com.google.android.libraries.navigation.internal.aea.az(new cm((double) viewport.b / viewport.c), le.a).g(hv.a(areas));
                com.google.android.libraries.navigation.internal.qf.h size = holder.b.b();
                // The chosen rect becomes left, right, top and bottom insets against the map size;
                // if the holder rejects them, zero insets are applied instead.
                if (!holder.a(new com.google.android.libraries.navigation.internal.bm.i(fitted.left, size.b() - fitted.right, fitted.top, size.c() - fitted.bottom), viewport)) {
                    holder.a(new com.google.android.libraries.navigation.internal.bm.i(0, 0, 0, 0), viewport);
                }
            }
        }
        this.r = false;
    }
}
