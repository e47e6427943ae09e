/*
 * Wraps x's default instance f through bb. Its deprecated a appends a t, taken from an s, to the e
 * list of the wrapped x.
 */
package com.google.android.libraries.navigation.internal.akj;

import java.util.Objects;

public final class u extends com.google.android.libraries.navigation.internal.als.bb
        implements com.google.android.libraries.navigation.internal.als.bd {
    public u() {
        super(x.f);
    }

    @Deprecated
    public final void a(s builder) {
        if (!this.b_2.D()) {
            r();
        }
        x message = (x) this.b_2;
        // The cast requires builder.w() to return a t; requireNonNull throws a
        // NullPointerException before the list is touched if it returns null.
        t entry = (t) builder.w();
        Objects.requireNonNull(entry);
        com.google.android.libraries.navigation.internal.als.bx list = message.e;
        // Copy-on-write: replace an immutable list with a mutable copy before adding.
        if (!list.a()) {
            message.e = com.google.android.libraries.navigation.internal.als.bg.Y(list);
        }
        message.e.add(entry);
    }
}
