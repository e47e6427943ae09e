/*
 * Declares a class whose constructor passes j.e to its superclass. Its method a appends an i to
 * field b of the j held in b_2.
 */
package com.google.android.libraries.navigation.internal.all;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.als.bx;
import com.google.android.libraries.navigation.internal.als.cu;

import java.util.Objects;

public final class g extends az implements cu {
    public g() {
        super(j.e);
    }

    public final void a(i item) {
        // When b_2.D() is false, r() runs before the cast. A null item then throws
        // NullPointerException before the list is touched.
        if (!this.b_2.D()) {
            r();
        }
        j message = (j) this.b_2;
        Objects.requireNonNull(item);
        bx list = message.b;
        // If list.a() is false, message.b is first replaced by bg.Y(list), and the item is added
        // to that replacement.
        if (!list.a()) {
            message.b = bg.Y(list);
        }
        message.b.add(item);
    }
}
