/*
 * Edits the h list of the kx held in b_2. Each of d, e, f and g calls r() when b_2.D() is false,
 * then calls kx.d(), which may swap h for a new list, and only then changes message.h.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.b;
import com.google.android.libraries.navigation.internal.als.cu;
import java.util.Objects;

public final class kq extends az<kx, kq> implements cu {
    public kq() {
        super(kx.C);
    }

    public final gu a(int index) {
        return (gu) ((kx) this.b_2).h.get(index);
    }

    public final void d(Iterable<? extends gu> iterable) {
        if (!this.b_2.D()) {
            r();
        }
        kx message = (kx) this.b_2;
        // message.h is read only after d(), because d() can replace the list.
        message.d();
        b.l(iterable, message.h);
    }

    public final void e() {
        if (!this.b_2.D()) {
            r();
        }
        kx message = (kx) this.b_2;
        message.d();
        message.h.remove(0);
    }

    public final void f(int index, gt builder) {
        if (!this.b_2.D()) {
            r();
        }
        kx message = (kx) this.b_2;
        gu value = (gu) builder.w();
        // The null check runs before message.d(), so a null built value throws
        // NullPointerException and leaves h neither swapped nor changed.
        Objects.requireNonNull(value);
        message.d();
        message.h.set(index, value);
    }

    public final void g(int index, gu value) {
        if (!this.b_2.D()) {
            r();
        }
        kx message = (kx) this.b_2;
        Objects.requireNonNull(value);
        message.d();
        message.h.set(index, value);
    }
}
