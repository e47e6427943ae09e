/*
 * Supplies through bW the view's g_2.t field as it stands at call time, so the value is read fresh
 * on each call.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.internal.adx.bx;

final class bs implements bx {
    private final NavigationView a;

    @Override // com.google.android.libraries.navigation.internal.adx.bx
    public final Object bW() {
        return this.a.g_2.t;
    }

    public bs(NavigationView navigationView) {
        this.a = navigationView;
    }
}
