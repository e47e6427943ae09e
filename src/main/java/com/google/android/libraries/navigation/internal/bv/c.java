/*
 * Listener for the primary icon of a d: it stores the arriving icon in d.a, then calls d.b() to
 * recombine and forward it.
 */
package com.google.android.libraries.navigation.internal.bv;

import com.google.android.libraries.navigation.internal.pc.ag;

final class c implements com.google.android.libraries.navigation.internal.bg.b {
    private final d a;

    public c(d iconPair) {
        this.a = iconPair;
    }

    @Override
    public final void a(ag icon) {
        this.a.a = icon;
        this.a.b();
    }

}
