/*
 * Consumer that stores an akd.as value in field d of the akd.h message held by builder a and ORs 4
 * into that message's a. A null value throws NullPointerException after the D/r step but before
 * any field is written.
 */
package com.google.android.libraries.navigation.internal.yx;

import com.google.android.libraries.navigation.internal.akd.as;

import java.util.function.Consumer;

public final class l implements Consumer {
    private final com.google.android.libraries.navigation.internal.akd.g a;

    @Override
    public final void accept(Object obj) {
        com.google.android.libraries.navigation.internal.akd.g builder = this.a;
        as value = (as) obj;
        if (!builder.b_2.D()) {
            builder.r();
        }
        // The message is read from b_2 only after the possible r() call, so the write targets
        // whatever b_2 refers to at this point.
        com.google.android.libraries.navigation.internal.akd.h message = (com.google.android.libraries.navigation.internal.akd.h) builder.b_2;
        if (value != null) {
            message.d = value;
            message.a |= 4;
            return;
        }
        throw new NullPointerException();
    }

    public l(com.google.android.libraries.navigation.internal.akd.g builder) {
        this.a = builder;
    }
}
