/*
 * Builder for bm that grows its list b, either by a whole Iterable through als.b.l or by one ig
 * built from an id builder.
 */
package com.google.android.libraries.navigation.internal.ana;

import java.util.Objects;

public final class bl extends com.google.android.libraries.navigation.internal.als.az implements bn {
    public bl() {
        super(bm.e);
    }

    public final void a(Iterable iterable) {
        if (!this.b_2.D()) {
            r();
        }
        bm message = (bm) this.b_2;
        message.d();
        com.google.android.libraries.navigation.internal.als.b.l(iterable, message.b);
    }

    public final void d(id builder) {
        if (!this.b_2.D()) {
            r();
        }
        bm message = (bm) this.b_2;
        ig item = (ig) builder.w();
        // A null result from w() throws here, before d() or add touch the list.
        Objects.requireNonNull(item);
        message.d();
        message.b.add(item);
    }
}
