/*
 * Supplies a value through bW by walking the view's g_2.c.A() chain and returning al(),
 * re-evaluated on every call.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.adx.bx;

final class bo implements bx {
    private final NavigationView a;

    @Override // com.google.android.libraries.navigation.internal.adx.bx
    public final Object bW() {
        return this.a.g_2.c.A().al();
    }

    public bo(NavigationView navigationView) {
        this.a = navigationView;
    }
}
