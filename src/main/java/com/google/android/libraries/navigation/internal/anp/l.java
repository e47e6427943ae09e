/*
 * Supplies the CacheSettings image tile cache size ratio as a double flag, default 2.0, through
 * c(...) and a Double cast.
 */
package com.google.android.libraries.navigation.internal.anp;

public final class l implements k {
    private static final com.google.android.libraries.navigation.internal.aco.ad a = com.google.android.libraries.navigation.internal.ano.g.b.c("CacheSettings__api_image_tile_cache_size_ratio",
            2.0);

    @Override
    public final double a() {
        return (Double) a.bW();
    }
}
