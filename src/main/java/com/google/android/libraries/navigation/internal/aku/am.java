/*
 * Writes into the ap held in b_2. Each method first calls r() whenever b_2.D() is false, then
 * casts b_2 to ap and appends to one of its lists, making that list writable before the add.
 */
package com.google.android.libraries.navigation.internal.aku;

import com.google.android.libraries.navigation.internal.als.cu;

import java.util.Objects;

public final class am extends com.google.android.libraries.navigation.internal.als.az implements cu {
    public am() {
        super(ap.g);
    }

    /**
     * Gets the built object from builder.w() and appends it to e. A null result throws
     * NullPointerException before ap.d() runs, so e is left unchanged.
     */
    public final void a(c builder) {
        if (!this.b_2.D()) {
            r();
        }
        d step = (d) builder.w();
        Objects.requireNonNull(step);
        ap instance = (ap) this.b_2;
        instance.d();
        instance.e.add(step);
    }

    /**
     * Like a, but takes an already built d. A null step throws before e is copied or changed.
     */
    public final void d(d step) {
        if (!this.b_2.D()) {
            r();
        }
        Objects.requireNonNull(step);
        ap instance = (ap) this.b_2;
        instance.d();
        instance.e.add(step);
    }

    /**
     * Appends value.af to list b. A null value throws before b is copied, so b stays as it was.
     */
    public final void e(al value) {
        if (!this.b_2.D()) {
            r();
        }
        ap instance = (ap) this.b_2;
        Objects.requireNonNull(value);
        com.google.android.libraries.navigation.internal.als.bo values = instance.b;
        // Copy the shared list before the first write.
        if (!values.a()) {
            instance.b = com.google.android.libraries.navigation.internal.als.bg.T(values);
        }
        instance.b.h(value.af);
    }
}
