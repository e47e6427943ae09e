/*
 * Holds one private nested message, source, which starts as null, plus a bitField and an
 * initialization byte. A shared defaultInstance is built at class load and handed to bg.O. cF
 * reads or writes the initialization byte, or returns a new TileSpec, a TileSpecBuilder, the
 * default, a df with a two-entry array, or a parser created on first use.
 */
package com.google.android.libraries.navigation.internal.messages3;

public final class TileSpec extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final com.google.android.libraries.navigation.internal.messages3.TileSpec defaultInstance = new com.google.android.libraries.navigation.internal.messages3.TileSpec();
    private static volatile com.google.android.libraries.navigation.internal.als.db parser;
    private int bitField;
    /**
     * Starts at 2; since cF stores only 0 or 1, 2 shows the flag has not been set through cF.
     */
    private byte memoizedIsInitialized;
    private com.google.android.libraries.navigation.internal.routeplans.RoutePlan source;
    static {
        com.google.android.libraries.navigation.internal.als.bg.O(TileSpec.class, defaultInstance);
    }
    private TileSpec() {
        super();
        this.memoizedIsInitialized = 2;
    }
    @Override
    public final Object cF(int methodToInvoke, Object arg) {
        // Code 1 reads the byte through case 0; codes 3 to 7 hit cases 2 to 6; any other code, 2
        // included, writes the byte in default.
        switch(methodToInvoke - 1) {
            case 0: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            default: {
                // Any other request sets the cached initialization flag.
                if(arg == null) {
                    // A null arg stores 0 and a non-null arg stores 1; the call returns null, so
                    // reading the value needs a separate cF(1, ...).
                    this.memoizedIsInitialized = 0;
                }
                else {
                    this.memoizedIsInitialized = 1;
                }

                return null;
            }
            case 2: {
                Object[] objects = new Object[2];
                objects[0] = "";
                objects[1] = "";
                // Built from the shared default with a two-entry array, whatever instance is
                // asked.
                return new com.google.android.libraries.navigation.internal.als.df(com.google.android.libraries.navigation.internal.messages3.TileSpec.defaultInstance, "", objects);
            }
            case 3: {
                return new com.google.android.libraries.navigation.internal.messages3.TileSpec();
            }
            case 4: {
                return new com.google.android.libraries.navigation.internal.messages3.TileSpecBuilder();
            }
            case 5: {
                return com.google.android.libraries.navigation.internal.messages3.TileSpec.defaultInstance;
            }
            case 6: {
                com.google.android.libraries.navigation.internal.als.db result = com.google.android.libraries.navigation.internal.messages3.TileSpec.parser;
                if(result == null) {
                    synchronized(com.google.android.libraries.navigation.internal.messages3.TileSpec.class) {
                        result = com.google.android.libraries.navigation.internal.messages3.TileSpec.parser;
                        if(result == null) {
                            // Only the thread that still finds null under the lock builds the ba,
                            // so all callers share one parser.
                            result = new com.google.android.libraries.navigation.internal.als.ba(com.google.android.libraries.navigation.internal.messages3.TileSpec.defaultInstance);
                            com.google.android.libraries.navigation.internal.messages3.TileSpec.parser = result;
                        }
                    }
                }

                return result;
            }
        }
    }
}
