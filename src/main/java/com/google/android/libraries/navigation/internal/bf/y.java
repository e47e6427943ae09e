/*
 * Handles an event by looking up its key in the overlays' map Y. A found entry is removed first
 * and then handed to the listener, so a repeated event for the same key, or a null key, does
 * nothing.
 */
package com.google.android.libraries.navigation.internal.bf;

import com.google.android.libraries.navigation.internal.lr.o;

import java.util.Objects;

final class y implements com.google.android.libraries.navigation.internal.dl.c {

    final bk a;

    final bw b;

    public y(bw overlays, bk listener) {
        this.a = listener;
        Objects.requireNonNull(overlays);
        this.b = overlays;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.dl.b event) {
        com.google.android.libraries.navigation.internal.qg.s key = ((com.google.android.libraries.navigation.internal.dl.a) event).a.b();
        o entry = key != null ? (o) this.b.Y.get(key) : null;
        if (entry != null) {
            this.b.Y.remove(key);
            this.a.a(entry);
        }
    }
}
