/*
 * Wraps config u in a ca as interface t; static b() returns t.c(), and the other three values need
 * the public singleton.
 */
package com.google.android.libraries.navigation.internal.anp;

import com.google.android.libraries.navigation.internal.adx.bx;
import com.google.android.libraries.navigation.internal.adx.ca;

public final class s implements bx {
    public static final s a = new s();
    private final bx b;

    public s() {
        u config = new u();
        b = new ca(config);
    }

    public static boolean b() {
        return a.bW().c();
    }

    @Override
    public final t bW() {
        return (t) ((ca) b).a;
    }
}
