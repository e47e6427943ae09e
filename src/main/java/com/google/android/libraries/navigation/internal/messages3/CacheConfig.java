/*
 * Holds cache settings in public fields that the private constructor sets to non-zero defaults;
 * maxTileCount, prefetchEnabled and flagBits keep Java's zero and false. One shared
 * defaultInstance is built when the class loads and passed to bg.O. cF answers numbered requests
 * with a new CacheConfig, a new CacheConfigBuilder, the shared default, a df built from that
 * default, or a parser created once and then reused. cF never reads the receiver's own fields, so
 * its answer depends only on the request code and on class-wide state.
 */
package com.google.android.libraries.navigation.internal.messages3;

public final class CacheConfig extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final com.google.android.libraries.navigation.internal.messages3.CacheConfig defaultInstance = new com.google.android.libraries.navigation.internal.messages3.CacheConfig();
    /**
     * Null until the first parser request; cF writes it once under the class lock and reads it
     * without the lock, and volatile lets other threads see a fully built object.
     */
    private static volatile com.google.android.libraries.navigation.internal.als.db parser;
    public boolean prefetchEnabled;
    public int maxTileCount;
    private int flagBits;
    public int routeMaxAgeMillis;
    public int searchMaxAgeMillis;
    public int styleMaxAgeMillis;
    public int maxAgeMillis;
    public int tileMaxAgeMillis;
    public long lowMemoryReserveBytes;
    public double evictRatio;
    public double memoryFraction;
    public double trimRatio;
    public long maxCacheBytes;
    static {
        // Static initializers run in textual order, so defaultInstance is already assigned when
        // this runs; moving this block above that field would pass null to bg.O.
        com.google.android.libraries.navigation.internal.als.bg.O(CacheConfig.class, defaultInstance);
    }
    private CacheConfig() {
        // 33554432 is 32 × 1048576 and the 3145728 set below is 3 × 1048576; each of the three
        // ratios set here lies between 0 and 1.
        this.maxCacheBytes = 33554432L;
        this.memoryFraction = 0.25D;
        this.trimRatio = 0.8D;
        this.evictRatio = 0.9D;
        // 604800000 is 7 × 24 × 3600 × 1000, so read as milliseconds this and the four per-kind
        // age limits below each start at seven days.
        this.maxAgeMillis = 604800000;
        this.lowMemoryReserveBytes = 3145728L;
        this.tileMaxAgeMillis = 604800000;
        this.routeMaxAgeMillis = 604800000;
        this.styleMaxAgeMillis = 604800000;
        this.searchMaxAgeMillis = 604800000;
    }
    @Override
    public final Object cF(int methodToInvoke, Object arg) {
        // Subtracting one maps request code 1 to case 0 and code 7 to case 6; code 2, and any code
        // below 1 or above 7, falls to default.
        switch(methodToInvoke - 1) {
            case 0: {
                // Always 1, because this class keeps no cached initialization byte.
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                Object[] objects = new Object[9];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                objects[5] = "";
                objects[6] = "";
                objects[7] = "";
                objects[8] = "";
                // Built from the shared default, not from this, with nine array entries.
                return new com.google.android.libraries.navigation.internal.als.df(com.google.android.libraries.navigation.internal.messages3.CacheConfig.defaultInstance, "", objects);
            }
            case 3: {
                return new com.google.android.libraries.navigation.internal.messages3.CacheConfig();
            }
            case 4: {
                return new com.google.android.libraries.navigation.internal.messages3.CacheConfigBuilder();
            }
            case 5: {
                return com.google.android.libraries.navigation.internal.messages3.CacheConfig.defaultInstance;
            }
            case 6: {
                com.google.android.libraries.navigation.internal.als.db result = com.google.android.libraries.navigation.internal.messages3.CacheConfig.parser;
                if(result == null) {
                    synchronized(com.google.android.libraries.navigation.internal.messages3.CacheConfig.class) {
                        result = com.google.android.libraries.navigation.internal.messages3.CacheConfig.parser;
                        if(result == null) {
                            // The second null check inside the lock stops two threads that both
                            // saw null from each building and storing their own parser.
                            result = new com.google.android.libraries.navigation.internal.als.ba(com.google.android.libraries.navigation.internal.messages3.CacheConfig.defaultInstance);
                            com.google.android.libraries.navigation.internal.messages3.CacheConfig.parser = result;
                        }
                    }
                }

                return result;
            }
            default: {
                // Throwing null raises NullPointerException, so code 2 and any unhandled code fail
                // here.
                throw null;
            }
        }
    }
}
