/*
 * Factory that takes an mh.d registry from the injected provider and builds a new d around it on
 * every a() call.
 */
package com.google.android.libraries.navigation.internal.te;

import com.google.android.libraries.navigation.internal.anh.k;

public final class e implements com.google.android.libraries.navigation.internal.anh.f {
    private final k a;

    @Override // com.google.android.libraries.navigation.internal.anh.f
    public final d a() {
        // Unchecked cast: the provider must yield an mh.d.
        com.google.android.libraries.navigation.internal.mh.d registry = (com.google.android.libraries.navigation.internal.mh.d) this.a.a();
        return new d(registry);
    }

    public e(k provider) {
        this.a = provider;
    }
}
