/*
 * Factory whose a() pulls a value from provider k on each call, casts it to s and wraps it in a
 * new f.
 */
package com.google.android.libraries.navigation.internal.bv;

import com.google.android.libraries.navigation.internal.anh.k;
import com.google.android.libraries.navigation.internal.ib.s;

public final class g implements com.google.android.libraries.navigation.internal.anh.f {
    private final k a;

    public g(k provider) {
        this.a = provider;
    }

    @Override
    public final f a() {
        s result = (s) this.a.a();
        return new f(result);
    }
}
