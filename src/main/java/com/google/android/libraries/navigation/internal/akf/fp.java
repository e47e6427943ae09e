/*
 * Appends a ds, taken from dr.w(), to list d of the fu in b_2, after r() when b_2.D() is false and
 * after fu.d().
 */
package com.google.android.libraries.navigation.internal.akf;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;
import java.util.Objects;

public final class fp extends az implements cu {
    public fp() {
        super(fu.w);
    }

    public final void a(dr builder) {
        if (!this.b_2.D()) {
            r();
        }
        fu reply = (fu) this.b_2;
        // A w() result that is not a ds throws ClassCastException here.
        ds segment = (ds) builder.w();
        Objects.requireNonNull(segment);
        reply.d();
        reply.d.add(segment);
    }
}
