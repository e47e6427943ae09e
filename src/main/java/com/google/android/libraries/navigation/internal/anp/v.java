/*
 * Wraps config x in a ca as interface w through a private singleton; b() returns the
 * metadata-logging flag and d() evaluates w.a() without using the result.
 */
package com.google.android.libraries.navigation.internal.anp;

import com.google.android.libraries.navigation.internal.adx.bx;
import com.google.android.libraries.navigation.internal.adx.ca;

public final class v implements bx {
    private static final v a = new v();
    private final bx b;

    public v() {
        x config = new x();
        b = new ca(config);
    }

    public static boolean b() {
        return a.bW().b();
    }

    public static void d() {
        v.a.bW().a();
    }

    @Override
    public final w bW() {
        return (w) ((ca) b).a;
    }
}
