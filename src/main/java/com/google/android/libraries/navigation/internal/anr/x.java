/*
 * Provides one shared y through the static field a. The constructor wraps a new z in ca, and bW()
 * reads it back from ca's field a. That cast relies on b always being the ca built here.
 */
package com.google.android.libraries.navigation.internal.anr;

import com.google.android.libraries.navigation.internal.adx.bx;
import com.google.android.libraries.navigation.internal.adx.ca;

public final class x implements bx {
    public static final x a;
    private final bx b;

    public x() {
        z flags = new z();
        this.b = new ca(flags);
    }

    @Override // com.google.android.libraries.navigation.internal.adx.bx
    public final y bW() {
        return (y) ((ca) this.b).a;
    }

    static {
        a = new x();
    }
}
