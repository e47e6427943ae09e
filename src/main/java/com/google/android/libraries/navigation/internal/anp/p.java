/*
 * Wraps config r in a ca as interface q; static b() returns r's second boolean flag, while a() and
 * the long c() need the public singleton.
 */
package com.google.android.libraries.navigation.internal.anp;

import com.google.android.libraries.navigation.internal.adx.bx;
import com.google.android.libraries.navigation.internal.adx.ca;

public final class p implements bx {
    public static final p a = new p();
    private final bx b;

    public p() {
        r config = new r();
        b = new ca(config);
    }

    public static boolean b() {
        return a.bW().b();
    }

    @Override
    public final q bW() {
        return (q) ((ca) b).a;
    }
}
