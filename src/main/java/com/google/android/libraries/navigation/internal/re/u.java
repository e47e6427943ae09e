/*
 * Render layer tied to an aa controller: each G tick calls the controller's f(), and b() draws
 * through the superclass, a second time with the r.a drawer when a is set.
 */
package com.google.android.libraries.navigation.internal.re;

import com.google.android.libraries.geo.mapcore.renderer.ae;

import javax.annotation.Nullable;

public final class u extends com.google.android.libraries.navigation.internal.sg.j
{
    /**
     * When true, b() makes two draw passes; when false, it makes one plain pass.
     */
    protected boolean a;
    private final aa b;

    public u(final aa controller, final ae ae) {
        super(ae);
        this.a = false;
        this.b = controller;
    }

    @Override
    public final void G(final long time) {
        this.b.f();
    }

    @Override
    public final void b(@Nullable final com.google.android.libraries.geo.mapcore.renderer.ai primary,
            @Nullable final com.google.android.libraries.geo.mapcore.renderer.ai secondary,
            final com.google.android.libraries.geo.mapcore.renderer.u context) {
        if (!this.a) {
            super.b(primary, secondary, context);
            return;
        }
        // Draws twice: once with the default drawer, then again with r.a.
        this.g = com.google.android.libraries.geo.mapcore.internal.vector.gl.t::a;
        super.b(primary, secondary, context);
        // p is set true before the second pass and is left true afterwards.
        this.p = true;
        this.g = r.a;
        super.b(primary, secondary, context);
        // g goes back to the default after the second pass, so r.a never stays in place for later
        // draws.
        this.g = com.google.android.libraries.geo.mapcore.internal.vector.gl.t::a;
    }
}
