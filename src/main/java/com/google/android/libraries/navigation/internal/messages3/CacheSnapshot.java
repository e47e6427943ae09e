/*
 * Holds a snapshot made of six nested messages from other packages and three ints, width, height
 * and zoom, all private and left null or zero by the constructor. A shared defaultInstance is made
 * at class load and handed to bg.O. cF serves numbered requests for a new instance, a
 * CacheSnapshotBuilder, the default, a df with a ten-entry array, or a lazily made parser. Unlike
 * the field-free messages here, it keeps an initialization byte that cF can read as well as
 * overwrite.
 */
package com.google.android.libraries.navigation.internal.messages3;

public final class CacheSnapshot extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final com.google.android.libraries.navigation.internal.messages3.CacheSnapshot defaultInstance = new com.google.android.libraries.navigation.internal.messages3.CacheSnapshot();
    private static volatile com.google.android.libraries.navigation.internal.als.db parser;
    private int bitField;
    private com.google.android.libraries.navigation.internal.geometry.SnapshotHeader header;
    private com.google.android.libraries.navigation.internal.content.SnapshotBody body;
    private int height;
    private com.google.android.libraries.navigation.internal.metadata.SnapshotFooter footer;
    private com.google.android.libraries.navigation.internal.messages.SnapshotExtra extra;
    private com.google.android.libraries.navigation.internal.routeplans.RouteDetails meta;
    private int width;
    private com.google.android.libraries.navigation.internal.routeplans.RouteSummary trailer;
    private int zoom;
    /**
     * The constructor sets this to 2, while cF writes only 0 or 1, so 2 marks an instance whose
     * flag cF has never set.
     */
    private byte memoizedIsInitialized;
    static {
        // Runs after the defaultInstance initializer above, since static parts execute in source
        // order; the default handed over is never null.
        com.google.android.libraries.navigation.internal.als.bg.O(CacheSnapshot.class, defaultInstance);
    }
    private CacheSnapshot() {
        super();
        this.memoizedIsInitialized = 2;
        Object[] emptyArray = com.google.android.libraries.navigation.internal.als.de.a;
        com.google.android.libraries.navigation.internal.als.x emptyBytes = com.google.android.libraries.navigation.internal.als.x.c_2;
    }
    @Override
    public final Object cF(int methodToInvoke, Object arg) {
        // Code 1 reads the flag through case 0, and codes 3 to 7 reach cases 2 to 6; code 2 and
        // every code outside 1 to 7 go to default, which writes the flag instead of throwing.
        switch(methodToInvoke - 1) {
            case 0: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            default: {
                // Any other request sets the cached initialization flag.
                if(arg == null) {
                    // A null arg records 0 and any non-null arg records 1; for example cF(2, null)
                    // followed by cF(1, null) returns Byte 0, while the setting call itself
                    // returns null.
                    this.memoizedIsInitialized = 0;
                }
                else {
                    this.memoizedIsInitialized = 1;
                }

                return null;
            }
            case 2: {
                Object[] objects = new Object[10];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                objects[5] = "";
                objects[6] = "";
                objects[7] = "";
                objects[8] = "";
                objects[9] = "";
                // Uses the shared default rather than this, so the result is the same whichever
                // instance is asked.
                return new com.google.android.libraries.navigation.internal.als.df(com.google.android.libraries.navigation.internal.messages3.CacheSnapshot.defaultInstance, "", objects);
            }
            case 3: {
                return new com.google.android.libraries.navigation.internal.messages3.CacheSnapshot();
            }
            case 4: {
                return new com.google.android.libraries.navigation.internal.messages3.CacheSnapshotBuilder();
            }
            case 5: {
                return com.google.android.libraries.navigation.internal.messages3.CacheSnapshot.defaultInstance;
            }
            case 6: {
                com.google.android.libraries.navigation.internal.als.db result = com.google.android.libraries.navigation.internal.messages3.CacheSnapshot.parser;
                if(result == null) {
                    synchronized(com.google.android.libraries.navigation.internal.messages3.CacheSnapshot.class) {
                        result = com.google.android.libraries.navigation.internal.messages3.CacheSnapshot.parser;
                        // Re-reading under the lock means a thread that lost the race returns the
                        // parser the winner stored instead of making a second one.
                        if(result == null) {
                            result = new com.google.android.libraries.navigation.internal.als.ba(com.google.android.libraries.navigation.internal.messages3.CacheSnapshot.defaultInstance);
                            com.google.android.libraries.navigation.internal.messages3.CacheSnapshot.parser = result;
                        }
                    }
                }

                return result;
            }
        }
    }
}
