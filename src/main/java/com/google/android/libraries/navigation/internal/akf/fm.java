/*
 * Adds fl entries to the fn held in b_2: a passes an iterable and the list to b.l, d appends one
 * entry. Each first calls r() when b_2.D() is false, then fn.d, and only after that reads the list
 * to change.
 */
package com.google.android.libraries.navigation.internal.akf;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;
import java.util.Objects;

public final class fm extends az implements cu {
    public fm() {
        super(fn.b);
    }

    public final void a(Iterable iterable) {
        if (!this.b_2.D()) {
            r();
        }
        fn routeList = (fn) this.b_2;
        routeList.d();
        com.google.android.libraries.navigation.internal.als.b.l(iterable, routeList.a);
    }

    public final void d(fl routeInfo) {
        if (!this.b_2.D()) {
            r();
        }
        fn routeList = (fn) this.b_2;
        // A null routeInfo throws NullPointerException here, before fn.d or the add runs.
        Objects.requireNonNull(routeInfo);
        routeList.d();
        routeList.a.add(routeInfo);
    }
}
