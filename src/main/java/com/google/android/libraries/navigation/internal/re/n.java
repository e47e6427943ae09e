/*
 * Supplier that takes a Bitmap from another supplier, wraps it in a ck, and returns an fd named
 * "area_fill" built with 3 and 1.
 */
package com.google.android.libraries.navigation.internal.re;

import android.graphics.Bitmap;

final class n implements com.google.android.libraries.navigation.internal.adx.bx {
    final com.google.android.libraries.navigation.internal.adx.bx a;

    @Override
    public final Object bW() {
        // Each call asks the source for a new value; a source that yields something other than a
        // Bitmap makes the cast throw ClassCastException.
        return new com.google.android.libraries.geo.mapcore.renderer.fd("area_fill",
                new com.google.android.libraries.geo.mapcore.renderer.ck((Bitmap)this.a.bW(), false), 3, 1);
    }

    public n(final com.google.android.libraries.navigation.internal.adx.bx source) {
        this.a = source;
    }
}
