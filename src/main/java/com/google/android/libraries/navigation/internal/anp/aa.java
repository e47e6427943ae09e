/*
 * Reads the MapCoreV3InitNavOnly enabled flag, default false, from the shared flag factory ano.g.b
 * and unboxes it to boolean.
 */
package com.google.android.libraries.navigation.internal.anp;

public final class aa implements z {
    private static final com.google.android.libraries.navigation.internal.aco.ad a = com.google.android.libraries.navigation.internal.ano.g.b.a("MapCoreV3InitNavOnly__enabled",
            false);

    @Override
    public final boolean a() {
        return (Boolean) a.bW();
    }
}
