/*
 * Exposes four configuration values through the n interface: two booleans and two alw.b values.
 * The static block builds each ad holder once from the shared factory anq.b.a. Every getter then
 * reads its holder with bW() and casts the result to the declared return type.
 */
package com.google.android.libraries.navigation.internal.anr;

public final class q implements n {
    private static final com.google.android.libraries.navigation.internal.aco.ad a;
    private static final com.google.android.libraries.navigation.internal.aco.ad b_2;
    private static final com.google.android.libraries.navigation.internal.aco.ad c;
    private static final com.google.android.libraries.navigation.internal.aco.ad d;

    @Override
    public final boolean a() {
        return (Boolean) a.bW();
    }

    @Override
    public final boolean b() {
        return (Boolean) b_2.bW();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.alw.b c() {
        return (com.google.android.libraries.navigation.internal.alw.b) c.bW();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.alw.b d() {
        return (com.google.android.libraries.navigation.internal.alw.b) d.bW();
    }

    static {
        com.google.android.libraries.navigation.internal.aco.u factory = com.google.android.libraries.navigation.internal.anq.b.a;
        a = factory.a("", false);
        b_2 = factory.a("", false);
        // c and d come from the factory's e method, which takes p.a or o.a between its two string
        // arguments.
        c = factory.e("", p.a, "");
        d = factory.e("", o.a, "");
    }
}
