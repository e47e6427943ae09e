/*
 * Callback holding a navigator and a flag; bW evaluates NavigationView.B() and returns false
 * whatever that value is.
 */
package com.google.android.libraries.navigation.internal.bf;

import com.google.android.libraries.navigation.NavigationView;

final class ax implements com.google.android.libraries.navigation.internal.adx.bx {
    private final boolean b;
    private final bw a;

    public ax(bw navigator, boolean enabled) {
        this.a = navigator;
        this.b = enabled;
    }

    @Override
    public final Object bW() {
        boolean booleanValue = NavigationView.B().booleanValue();
        return false;
    }
}
