/*
 * Backs al with two boolean flags from the shared factory, both defaulting to false.
 */
package com.google.android.libraries.navigation.internal.anp;

public final class am implements al {
    private static final com.google.android.libraries.navigation.internal.aco.ad a;
    private static final com.google.android.libraries.navigation.internal.aco.ad b;

    static {
        // The static block binds both flags once at class initialization; a() reads the
        // advanced-markers flag and b() the data-driven-styling flag.
        com.google.android.libraries.navigation.internal.aco.u flagFactory = com.google.android.libraries.navigation.internal.ano.g.b;
        a = flagFactory.a("NavSdkSupport__advanced_markers_enabled", false);
        b = flagFactory.a("NavSdkSupport__data_driven_styling_enabled", false);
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
