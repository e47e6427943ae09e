/*
 * Provides one shared v through the static field a. The constructor wraps a new w in ca, and bW()
 * reads it back from ca's field a. That cast relies on b always being the ca built here.
 */
package com.google.android.libraries.navigation.internal.anr;

import com.google.android.libraries.navigation.internal.adx.bx;
import com.google.android.libraries.navigation.internal.adx.ca;

public final class u implements bx {
    public static final u a;
    private final bx b;

    public u() {
        w flags = new w();
        this.b = new ca(flags);
    }

    @Override // com.google.android.libraries.navigation.internal.adx.bx
    public final v bW() {
        return (v) ((ca) this.b).a;
    }

    static {
        a = new u();
    }
}
