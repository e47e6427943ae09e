/*
 * Backs n with six boolean flags in one bd table, each getter fetching its slot, key and default
 * and unboxing bW().
 */
package com.google.android.libraries.navigation.internal.anp;

import com.google.android.libraries.navigation.internal.aco.bd;

public final class o implements n {
    private static final bd a;

    static {
        com.google.android.libraries.navigation.internal.aco.u flagFactory = com.google.android.libraries.navigation.internal.ano.g.b;
        // Created with 6, and the getters use indices 0 through 5, one each.
        a = new bd(flagFactory, 6);
    }

    @Override
    public final boolean a() {
        // Defaults: hybrid, terrain and terrain-dark styling start true; navigation, low-light
        // navigation and the numeric-key flag at index 5 start false.
        return (Boolean) a.a(0, "ContextualStyling__enable_custom_hybrid", true).bW();
    }

    @Override
    public final boolean b() {
        return (Boolean) a.a(1, "ContextualStyling__enable_custom_navigation", false).bW();
    }

    @Override
    public final boolean c() {
        return (Boolean) a.a(2, "ContextualStyling__enable_custom_navigation_low_light", false).bW();
    }

    @Override
    public final boolean d() {
        return (Boolean) a.a(3, "ContextualStyling__enable_custom_terrain_vector_client", true).bW();
    }

    @Override
    public final boolean e() {
        return (Boolean) a.a(4, "ContextualStyling__enable_custom_terrain_vector_client_dark", true).bW();
    }

    @Override
    public final boolean f() {
        return (Boolean) a.a(5, "46372601", false).bW();
    }
}
