/*
 * Fills one slot of a bd with a renderable once the loader g calls back. When the slot's c() is
 * false, bd.Q decides, from the slot's options and the lists d and e, whether the factory builds
 * the renderable directly or loads glyphs through the loader and wraps them. The result, or null,
 * is stored at index c by m.
 */
package com.google.android.libraries.navigation.internal.rm;

import com.google.android.libraries.navigation.internal.sp.g;

import java.util.List;

public final class bc implements g.a {
    private final com.google.android.libraries.navigation.internal.ro.a a;
    private final bd b;
    /**
     * Index of both the options entry that is read and the slot position that is written.
     */
    private final int c;
    private final List d;
    private final List e;

    @Override
    public final void a(com.google.android.libraries.navigation.internal.sp.g loader) {
        bd slot = this.b;
        // When slot.c() is true, the callback does nothing.
        if (!slot.c()) {
            boolean direct = bd.Q(slot.d(), d, e);
            com.google.android.libraries.geo.mapcore.renderer.ey renderable = null;
            if (direct) {
                com.google.android.libraries.navigation.internal.ro.a factory = a;
                com.google.android.libraries.navigation.internal.akp.cu options = slot.d();
                int index = this.c;
                com.google.android.libraries.navigation.internal.akp.cm entry = (com.google.android.libraries.navigation.internal.akp.cm) options.e.get(index);
                // The entry's c field is used when its b equals 4; otherwise the fallback cq.b is
                // passed.
                renderable = factory.f(entry.b == 4 ? (com.google.android.libraries.navigation.internal.akp.cq) entry.c
                        : com.google.android.libraries.navigation.internal.akp.cq.b, slot.l(), null);
            } else {
                com.google.android.libraries.navigation.internal.ro.a factory = a;
                com.google.android.libraries.navigation.internal.akp.cu options = slot.d();
                int index = this.c;
                com.google.android.libraries.navigation.internal.akp.cm entry = (com.google.android.libraries.navigation.internal.akp.cm) options.e.get(index);
                com.google.android.libraries.geo.mapcore.renderer.ew glyphs = factory.e(entry.b == 4
                        ? (com.google.android.libraries.navigation.internal.akp.cq) entry.c
                        : com.google.android.libraries.navigation.internal.akp.cq.b, slot.l(), loader, null);
                // If no glyphs come back, null is stored in the slot.
                if (glyphs != null) {
                    renderable = new com.google.android.libraries.geo.mapcore.renderer.ey(glyphs);
                }
            }
            slot.m(this.c, renderable);
            return;
        }
    }

    public bc(com.google.android.libraries.navigation.internal.ro.a iconFactory, bd b, int c, List d, List e) {
        a = iconFactory;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
