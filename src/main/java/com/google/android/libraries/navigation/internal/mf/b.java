/*
 * Chooses one of two dimensions by the device's smallest screen width and forwards every ao call
 * to the chosen one. The choice is made again on each call, so a configuration change takes effect
 * on the next call.
 */
package com.google.android.libraries.navigation.internal.mf;

import android.content.Context;

import com.google.android.libraries.navigation.internal.pc.ao;

final class b implements ao {
    private final ao a;
    private final int c;
    private final ao b;

    public b(ao defaultDimen, ao widerDimen, int minWidthDp) {
        this.a = defaultDimen;
        this.b = widerDimen;
        this.c = minWidthDp;
    }

    private final ao d(Context context) {
        // Example: with a threshold of 360, a 360 device gets the wider value and a 359 device
        // gets the default.
        return context.getResources().getConfiguration().smallestScreenWidthDp >= this.c ? this.b : this.a;
    }

    @Override // com.google.android.libraries.navigation.internal.pc.ao
    public final float a(Context context) {
        return d(context).a(context);
    }

    @Override // com.google.android.libraries.navigation.internal.pc.ao
    public final int c(Context context) {
        return d(context).c(context);
    }

    @Override // com.google.android.libraries.navigation.internal.pc.ao
    public final int l(Context context) {
        return d(context).l(context);
    }
}
