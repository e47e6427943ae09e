/*
 * Consumer that stores an akd.as value in field e of the akd.f message held by builder a and ORs 8
 * into that message's a. A null value throws NullPointerException after the D/r step but before
 * any field is written.
 */
package com.google.android.libraries.navigation.internal.yx;

import com.google.android.libraries.navigation.internal.akd.as;

import java.util.function.Consumer;

public final class k implements Consumer {
    private final com.google.android.libraries.navigation.internal.akd.e a;

    @Override
    public final void accept(Object obj) {
        com.google.android.libraries.navigation.internal.akd.e builder = this.a;
        as value = (as) obj;
        if (!builder.b_2.D()) {
            builder.r();
        }
        // The message is read from b_2 only after the possible r() call, so the write targets
        // whatever b_2 refers to at this point.
        com.google.android.libraries.navigation.internal.akd.f message = (com.google.android.libraries.navigation.internal.akd.f) builder.b_2;
        if (value != null) {
            message.e = value;
            message.a |= 8;
            return;
        }
        throw new NullPointerException();
    }

    public k(com.google.android.libraries.navigation.internal.akd.e builder) {
        this.a = builder;
    }
}
