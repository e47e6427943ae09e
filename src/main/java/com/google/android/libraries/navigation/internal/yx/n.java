/*
 * Consumer that stores an akd.as value in field c of the ai message held by builder ah and ORs 2
 * into that message's a. A null value throws NullPointerException, but only after the D/r step.
 */
package com.google.android.libraries.navigation.internal.yx;

import com.google.android.libraries.navigation.internal.akd.ah;
import com.google.android.libraries.navigation.internal.akd.ai;
import com.google.android.libraries.navigation.internal.akd.as;

import java.util.function.Consumer;

public final class n implements Consumer {
    private final ah a;

    @Override
    public final void accept(Object obj) {
        ah builder = this.a;
        as value = (as) obj;
        if (!builder.b_2.D()) {
            builder.r();
        }
        // The message is read only after the possible r() call, so the write goes to the object
        // b_2 refers to at this point.
        ai message = (ai) builder.b_2;
        if (value != null) {
            message.c = value;
            message.a |= 2;
            return;
        }
        throw new NullPointerException();
    }

    public n(ah builder) {
        this.a = builder;
    }
}
