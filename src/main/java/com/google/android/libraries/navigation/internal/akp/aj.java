/*
 * Adds to the list h of the ak held in b_2, either each item of an Iterable via als.b.l or a
 * single ie.
 */
package com.google.android.libraries.navigation.internal.akp;

import com.google.android.libraries.navigation.internal.messages.ie;
import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

import java.util.Objects;

public final class aj extends az implements cu {
    public aj() {
        super(ak.j);
    }

    public final void a(Iterable iterable) {
        if (!this.b_2.D()) {
            r();
        }
        ak message = (ak) this.b_2;
        message.d();
        com.google.android.libraries.navigation.internal.als.b.l(iterable, message.h);
    }

    public final void d(ie element) {
        if (!this.b_2.D()) {
            r();
        }
        ak message = (ak) this.b_2;
        // A null is refused here, before d() and the add run, so h stays as it was.
        Objects.requireNonNull(element);
        message.d();
        message.h.add(element);
    }
}
