/*
 * Builds a shield icon from one or two names, returns what is ready now and reports later updates
 * to the caller's listener. For two names, a d requests both icons and registers c for the primary
 * and b for the secondary. When an icon arrives, its listener stores it into a or b and calls b(),
 * which recombines the icons and forwards the result.
 */
package com.google.android.libraries.navigation.internal.bv;

import com.google.android.libraries.navigation.internal.ho.x;
import com.google.android.libraries.navigation.internal.pc.ag;

public final class d {
    private final com.google.android.libraries.navigation.internal.bg.b d;
    private final com.google.android.libraries.navigation.internal.bg.b e_2;
    private final com.google.android.libraries.navigation.internal.bg.b c;
    public ag a;
    public ag b;

    /**
     * A null primary gives null; with no secondary, the caller's listener goes straight to the
     * provider.
     */
    public static ag a(String primaryName, String secondaryName,
            com.google.android.libraries.navigation.internal.bg.d iconProvider,
            com.google.android.libraries.navigation.internal.bg.b listener) {
        if (primaryName == null) {
            return null;
        }
        if (secondaryName == null) {
            return iconProvider.b(primaryName, x.c, listener);
        }
        return new d(primaryName, secondaryName, iconProvider, listener).c();
    }

    private d(String primaryName, String secondaryName,
            com.google.android.libraries.navigation.internal.bg.d iconProvider,
            com.google.android.libraries.navigation.internal.bg.b listener) {
        this.d = new c(this);
        this.e_2 = new b(this);
        this.c = listener;
        a = iconProvider.b(primaryName, x.c, this.d);
        b = iconProvider.b(secondaryName, x.c, this.e_2);
    }

    /**
     * A missing primary gives null even when the secondary is present.
     */
    private final ag c() {
        if (a == null) {
            return null;
        }
        if (b == null) {
            return a;
        }
        return com.google.android.libraries.navigation.internal.x.e.d(a, b);
    }

    public final void b() {
        ag shield = c();
        // Nothing is sent until the primary icon exists.
        if (shield != null) {
            c.a(shield);
        }
    }
}
