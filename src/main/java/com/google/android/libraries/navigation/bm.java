/*
 * Supplies a value through bW by calling ab().l() on the held environment at every call; nothing
 * is cached at construction.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.environment.u;
import com.google.android.libraries.navigation.internal.adx.bx;

final class bm implements bx {
    private final u a;

    @Override // com.google.android.libraries.navigation.internal.adx.bx
    public final Object bW() {
        return this.a.ab().l();
    }

    public bm(u environment) {
        this.a = environment;
    }
}
