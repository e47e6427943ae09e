/*
 * Manages one texture: it fetches a bitmap through a loader, builds a renderer texture from it,
 * and holds callbacks from requesters that arrive while the fetch is still pending. d() drives a
 * three-state machine under the object's lock. State 1 asks the loader and passes this object as
 * the async listener. State 2 queues the callback. State 3 reports ready at once. When the async
 * result reaches a(), a task holding this node and the bitmap goes onto the render queue. e()
 * builds the texture and sets state 3, f() returns it, and c_2 counts references.
 */
package com.google.android.libraries.navigation.internal.re;

import android.graphics.Bitmap;

import com.google.android.libraries.navigation.internal.sp.g;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

class if$a implements g.a {
    
    public static final com.google.android.libraries.navigation.internal.aec.j a_2 = com.google.android.libraries.navigation.internal.aec.j.d("com.google.android.libraries.navigation.internal.re.if$a");
    @Nullable
    private com.google.android.libraries.geo.mapcore.renderer.ep f;
    // 1 = not requested yet, 2 = waiting for the bitmap, 3 = texture created.
    private int g;
    /**
     * Reference count; the constructor sets it to 1 and b() adds one per call.
     */
    public final AtomicInteger c_2;
    public final List b;
    /**
     * Read by b(); when true, b() logs an error but still increments the count.
     */
    public boolean d;
    private final com.google.android.libraries.geo.mapcore.internal.vector.gl.n e;
    @Nullable
    private final hk h;
    
    public if$a(final com.google.android.libraries.geo.mapcore.internal.vector.gl.n glContext, @Nullable final hk renderQueue) {
        this.b = new ArrayList();
        this.e = glContext;
        this.h = renderQueue;
        this.f = null;
        this.g = 1;
        this.c_2 = new AtomicInteger(1);
        this.d = false;
    }
    
    public final void b() {
        if (this.d) {
            com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.zt.a.a,
                    "Attempted to add a reference to a destroyed TextureNode", '\u0460', if$a.a_2);
        }
        this.c_2.incrementAndGet();
    }
    
    @Override
    public final void a(final com.google.android.libraries.navigation.internal.sp.g result) {
        // Work only goes ahead for a successful result with a non-null bitmap and a non-null
        // render queue; otherwise the result is dropped and the state set by d() is kept.
        if (result.a()) {
            final Bitmap bitmap;
            if ((bitmap = result.h()) == null) {
                return;
            }
            final hk renderQueue = this.h;
            if (renderQueue == null) {
                return;
            }
            renderQueue.f(new ie(this, bitmap));
            renderQueue.e();
        }
    }
    
    /**
     * Synchronous lookup with no listener; a failed lookup or a null bitmap clears the texture and
     * resets the state to 1, so the next d() fetches again. Success leaves state and texture as
     * they were.
     */
    final synchronized void c(final com.google.android.libraries.navigation.internal.so.h loader, final String name) {
        final com.google.android.libraries.navigation.internal.sp.g result = loader.d(name, "", null);
        if (!result.a() || result.h() == null) {
            this.f = null;
            this.g = 1;
        }
    }
    
    /**
     * The case is decided under the lock, but the callback runs only after the lock is released,
     * so callback code never runs while this node's monitor is held.
     */
    final void d(final com.google.android.libraries.navigation.internal.so.h loader, final id callback) {
        boolean ready = false;
        synchronized (this) {
            switch (this.g) {
                // Any state other than 1, 2 or 3 neither queues nor calls the callback.
                default: {
                    ready = false;
                    break;
                }
                case 3: {
                    ready = true;
                    break;
                }
                case 2: {
                    this.b.add(callback);
                    break;
                }
                case 1: {
                    // This object is the listener for a later async result; if the loader already
                    // has the bitmap, the texture is built here and the callback fires right away.
                    final com.google.android.libraries.navigation.internal.sp.g result = loader.d(this.e.a(), "", this);
                    if (result.a()) {
                        final Bitmap bitmap = result.h();
                        if (bitmap != null) {
                            this.e(new com.google.android.libraries.geo.mapcore.renderer.i(bitmap));
                            ready = true;
                        }
                        // Success with a null bitmap leaves the state at 1, and the callback is
                        // neither queued nor called.
                        break;
                    }
                    // Pending fetch: later d() calls in state 2 add their callbacks to b as well.
                    this.g = 2;
                    this.b.add(callback);
                    break;
                }
            }
        }
        if (ready) {
            callback.a();
        }
    }
    
    /**
     * The state becomes 3 before the texture is built; the image size is passed twice, so a 64x32
     * image gives ck(image, 64, 32, 64, 32, flag). The flag e.b().c also picks 4 or 1 for the ep.
     */
    final synchronized void e(final com.google.android.libraries.geo.mapcore.renderer.h image) {
        this.g = 3;
        final com.google.android.libraries.geo.mapcore.renderer.el size = image.b();
        this.f = new com.google.android.libraries.geo.mapcore.renderer.ep(this.e.a(), 2, this.e.b().c ? 4 : 1);
        final int width = ((com.google.android.libraries.geo.mapcore.renderer.g) size).a;
        final int height = ((com.google.android.libraries.geo.mapcore.renderer.g) size).b;
        this.f.b(new com.google.android.libraries.geo.mapcore.renderer.ck(image, width, height, width, height, this.e.b().c));
    }
    
    /**
     * Null until e() has run, and again after a failed c() reset.
     */
    @Nullable
    final synchronized com.google.android.libraries.geo.mapcore.renderer.ep f() {
        return this.f;
    }
}
