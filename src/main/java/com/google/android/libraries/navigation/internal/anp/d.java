/*
 * Wraps config f in a ca as interface e; static b() returns the recovery crash-count threshold,
 * while the ignore-repeated-log flag is reachable only through the public singleton.
 */
package com.google.android.libraries.navigation.internal.anp;

import com.google.android.libraries.navigation.internal.adx.bx;
import com.google.android.libraries.navigation.internal.adx.ca;

public final class d implements bx {
    public static final d a = new d();
    private final bx b;

    public d() {
        f config = new f();
        b = new ca(config);
    }

    public static long b() {
        return a.bW().b();
    }

    @Override
    public final e bW() {
        return (e) ((ca) b).a;
    }
}
