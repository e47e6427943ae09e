/*
 * Consumer that stores an akd.as value in field c of the cb message held by builder ca and ORs 2
 * into that message's a. A null value throws NullPointerException, but only after the D/r step.
 */
package com.google.android.libraries.navigation.internal.yx;

import com.google.android.libraries.navigation.internal.akd.as;
import com.google.android.libraries.navigation.internal.akd.ca;
import com.google.android.libraries.navigation.internal.akd.cb;

import java.util.function.Consumer;

public final class o implements Consumer {
    private final ca a;

    @Override
    public final void accept(Object obj) {
        ca builder = this.a;
        as value = (as) obj;
        if (!builder.b_2.D()) {
            builder.r();
        }
        // The message is read only after the possible r() call, so the write goes to the object
        // b_2 refers to at this point.
        cb message = (cb) builder.b_2;
        if (value != null) {
            message.c = value;
            message.a |= 2;
            return;
        }
        throw new NullPointerException();
    }

    public o(ca builder) {
        this.a = builder;
    }
}
