/*
 * Supplies one boolean flag keyed "45750041", default false, from the shared factory, unboxed on
 * each a() call.
 */
package com.google.android.libraries.navigation.internal.anp;

public final class c implements b {
    private static final com.google.android.libraries.navigation.internal.aco.ad a = com.google.android.libraries.navigation.internal.ano.g.b.a("45750041",
            false);

    @Override
    public final boolean a() {
        return (Boolean) a.bW();
    }
}
