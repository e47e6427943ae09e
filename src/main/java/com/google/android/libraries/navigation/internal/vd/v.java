/*
 * A Consumer built from a z and a vg.f, both kept in final fields; accept treats its argument as a
 * bn.
 */
package com.google.android.libraries.navigation.internal.vd;

import com.google.android.libraries.navigation.internal.audio.bn;

import java.util.function.Consumer;

final class v implements Consumer {
    private final z a;
    private final com.google.android.libraries.navigation.internal.vg.f b;

    public v(z state, com.google.android.libraries.navigation.internal.vg.f routeConfig) {
        this.a = state;
        this.b = routeConfig;
    }

    @Override
    public final void accept(Object obj) {
        // An argument that is not a bn fails this cast with ClassCastException.
        bn setting = (bn) obj;
        throw null;
    }
}
