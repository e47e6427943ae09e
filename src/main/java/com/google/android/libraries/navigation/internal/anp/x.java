/*
 * Backs w with two boolean flags from the shared factory, both defaulting to true.
 */
package com.google.android.libraries.navigation.internal.anp;

public final class x implements w {
    private static final com.google.android.libraries.navigation.internal.aco.ad a;
    private static final com.google.android.libraries.navigation.internal.aco.ad b;

    static {
        // Bound once in the static block; a() reads the flag keyed "45688989" and b() the
        // MapCapabilitiesGating metadata-logging flag.
        com.google.android.libraries.navigation.internal.aco.u flagFactory = com.google.android.libraries.navigation.internal.ano.g.b;
        a = flagFactory.a("45688989", true);
        b = flagFactory.a("MapCapabilitiesGating__metadata_logging_enabled", true);
    }

    @Override
    public final boolean a() {
        return (Boolean) a.bW();
    }

    @Override
    public final boolean b() {
        return (Boolean) b.bW();
    }
}
