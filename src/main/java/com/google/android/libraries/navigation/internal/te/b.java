/*
 * Factory that pulls a Runnable from the injected provider and wraps it in a new te.a on every a()
 * call.
 */
package com.google.android.libraries.navigation.internal.te;

import com.google.android.libraries.navigation.internal.anh.k;
import com.google.android.libraries.navigation.internal.clientparams2.ag;

public final class b implements com.google.android.libraries.navigation.internal.anh.f {
    private final k a;

    @Override // com.google.android.libraries.navigation.internal.anh.f
    public final a a() {
        // The provider must be an ag at runtime, or this cast throws ClassCastException.
        Runnable runnable = (Runnable) ((ag) this.a).a();
        return new a(runnable);
    }

    public b(k provider) {
        this.a = provider;
    }
}
