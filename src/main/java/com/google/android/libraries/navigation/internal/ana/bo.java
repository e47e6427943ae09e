/*
 * Builder for bp whose a(Iterable) first calls d() on the held bp, then hands the iterable and
 * list b to als.b.l.
 */
package com.google.android.libraries.navigation.internal.ana;

public final class bo extends com.google.android.libraries.navigation.internal.als.az implements bq {
    public bo() {
        super(bp.e);
    }

    public final void a(Iterable iterable) {
        if (!this.b_2.D()) {
            r();
        }
        bp message = (bp) this.b_2;
        message.d();
        com.google.android.libraries.navigation.internal.als.b.l(iterable, message.b);
    }
}
