/*
 * Holds cache settings with numeric defaults and dispatches cF requests on a one-based selector.
 * Depending on the selector it returns a marker byte, a df built from the shared default instance,
 * a new CacheConfig, a new CacheConfigBuilder, the default instance itself, or one db object
 * created on first use and then shared. The default instance is built during class initialization,
 * before the static block passes it to bg.O.
 */
package com.google.android.libraries.navigation.internal.enabledstate;

public final class CacheConfig extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final CacheConfig DEFAULT_INSTANCE = new CacheConfig();
    private static volatile com.google.android.libraries.navigation.internal.als.db PARSER;
    public boolean compressed;
    public boolean useDiskCache;
    private int bitField0;
    /**
     * 0x2000000 is 33,554,432, which is 32 × 1,048,576.
     */
    public long maxBytes = 0x2000000;
    public double loadFactor = 0.25;
    public double highWatermark = 0.8;
    public double lowWatermark = 0.9;
    /**
     * 0x300000 is 3,145,728, which is 3 × 1,048,576.
     */
    public long minBytes = 0x300000;
    public int maxEntries;
    public int evictionPolicy;

    static {
        // DEFAULT_INSTANCE is declared earlier in the class, so it is already constructed when
        // this runs.
        com.google.android.libraries.navigation.internal.als.bg.O(CacheConfig.class, DEFAULT_INSTANCE);
    }

    private CacheConfig() {
    }

    @Override
    public final Object cF(int methodToInvoke, Object arg0) {
        // The selector is shifted down by one: methodToInvoke 4 reaches case 3 and yields a new
        // CacheConfig, while methodToInvoke 2 reaches the unmatched case 1 and goes to default.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.als.df(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new CacheConfig();
            case 4:
                return new CacheConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.android.libraries.navigation.internal.als.db parser = PARSER;
                if (parser == null) {
                    // The class-level lock plus the second read mean that threads racing past the
                    // first null check still store only one db.
                    synchronized (CacheConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.android.libraries.navigation.internal.als.ba(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // throw null raises a NullPointerException for any unmatched selector.
                throw null;
        }
    }
}
