/*
 * Supplies one boolean flag keyed "45731746", default true, from the shared factory ano.g.b,
 * calling a.bW() on each a() call.
 */
package com.google.android.libraries.navigation.internal.anp;

public final class ad implements ac {
    private static final com.google.android.libraries.navigation.internal.aco.ad a = com.google.android.libraries.navigation.internal.ano.g.b.a("45731746",
            true);

    @Override
    public final boolean a() {
        return (Boolean) a.bW();
    }
}
