/*
 * Wraps config i in a ca as interface h and offers static shortcuts to a subset of h's flags
 * through the public singleton.
 */
package com.google.android.libraries.navigation.internal.anp;

import com.google.android.libraries.navigation.internal.adx.bx;
import com.google.android.libraries.navigation.internal.adx.ca;

public final class g implements bx {
    public static final g a = new g();
    private final bx b;

    public g() {
        i config = new i();
        b = new ca(config);
    }

    public static boolean b() {
        return a.bW().b();
    }

    /**
     * Names shift from here: c() returns h.e(), d() returns h.f(), and so on through j() returning
     * h.p(), so check the callee before renaming.
     */
    public static boolean c() {
        return a.bW().e();
    }

    public static boolean d() {
        return a.bW().f();
    }

    public static boolean e() {
        return a.bW().g();
    }

    public static boolean f() {
        return a.bW().i();
    }

    public static boolean g() {
        return a.bW().j();
    }

    public static boolean h() {
        return a.bW().k();
    }

    public static boolean i() {
        return a.bW().m();
    }

    public static boolean j() {
        return a.bW().p();
    }

    /**
     * Evaluates h.l() and discards the boolean it returns.
     */
    public static void l() {
        a.bW().l();
    }

    @Override
    public final h bW() {
        return (h) ((ca) b).a;
    }
}
