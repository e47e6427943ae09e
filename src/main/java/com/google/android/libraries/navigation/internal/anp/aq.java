/*
 * Wraps config as in a ca as interface ar; static b() reports whether detailed startup-time
 * logging is enabled, default false, via the private singleton.
 */
package com.google.android.libraries.navigation.internal.anp;

import com.google.android.libraries.navigation.internal.adx.bx;
import com.google.android.libraries.navigation.internal.adx.ca;

public final class aq implements bx {
    private static final aq a = new aq();
    private final bx b;

    public aq() {
        as config = new as();
        b = new ca(config);
    }

    public static boolean b() {
        return a.bW().a();
    }

    @Override
    public final ar bW() {
        return (ar) ((ca) b).a;
    }
}
