/*
 * Exposes one boolean flag (default false) by wrapping config c in a ca and reading it back as
 * interface b.
 */
package com.google.android.libraries.navigation.internal.anp;

import com.google.android.libraries.navigation.internal.adx.bx;
import com.google.android.libraries.navigation.internal.adx.ca;

public final class a implements bx {
    private static final a a = new a();
    private final bx b;

    public a() {
        c config = new c();
        b = new ca(config);
    }

    /**
     * Reads through the singleton built when class a initializes.
     */
    public static boolean b() {
        return a.bW().a();
    }

    @Override
    public final b bW() {
        return (b) ((ca) b).a;
    }
}
