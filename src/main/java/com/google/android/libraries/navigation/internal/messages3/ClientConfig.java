/*
 * Holds two private nested messages, a popupResult and a payload, both null after construction,
 * plus a bitField and an initialization byte. At class load one defaultInstance is created and
 * passed to bg.O. cF reads or overwrites the initialization byte, or hands back a new instance, a
 * ClientConfigBuilder, the default, a df with a three-entry array, or a parser built on first use.
 */
package com.google.android.libraries.navigation.internal.messages3;

public final class ClientConfig extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final com.google.android.libraries.navigation.internal.messages3.ClientConfig defaultInstance = new com.google.android.libraries.navigation.internal.messages3.ClientConfig();
    private static volatile com.google.android.libraries.navigation.internal.als.db parser;
    private int bitField;
    /**
     * Set to 2 by the constructor; cF stores only 0 or 1, so 2 means cF has not yet recorded a
     * value.
     */
    private byte memoizedIsInitialized;
    private com.google.android.libraries.navigation.internal.popups.NavToPopupResult popupResult;
    private com.google.android.libraries.navigation.internal.routeplans.RoutePlan payload;
    static {
        com.google.android.libraries.navigation.internal.als.bg.O(ClientConfig.class, defaultInstance);
    }
    private ClientConfig() {
        super();
        // Must be set here because a byte field would otherwise start at 0, which is one of the
        // two values cF writes.
        this.memoizedIsInitialized = 2;
    }
    @Override
    public final Object cF(int methodToInvoke, Object arg) {
        // Shifts the code by one: code 1 reads the byte, codes 3 to 7 map to cases 2 to 6, and any
        // other code, 2 included, lands in default.
        switch(methodToInvoke - 1) {
            case 0: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            default: {
                // Any other request sets the cached initialization flag.
                if(arg == null) {
                    // A null arg stores 0 and any other arg stores 1; the call then returns null
                    // rather than the stored value.
                    this.memoizedIsInitialized = 0;
                }
                else {
                    this.memoizedIsInitialized = 1;
                }

                return null;
            }
            case 2: {
                Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                // The df is built from the shared default and a three-entry array, independent of
                // the receiver.
                return new com.google.android.libraries.navigation.internal.als.df(com.google.android.libraries.navigation.internal.messages3.ClientConfig.defaultInstance, "", objects);
            }
            case 3: {
                return new com.google.android.libraries.navigation.internal.messages3.ClientConfig();
            }
            case 4: {
                return new com.google.android.libraries.navigation.internal.messages3.ClientConfigBuilder();
            }
            case 5: {
                return com.google.android.libraries.navigation.internal.messages3.ClientConfig.defaultInstance;
            }
            case 6: {
                com.google.android.libraries.navigation.internal.als.db result = com.google.android.libraries.navigation.internal.messages3.ClientConfig.parser;
                if(result == null) {
                    synchronized(com.google.android.libraries.navigation.internal.messages3.ClientConfig.class) {
                        result = com.google.android.libraries.navigation.internal.messages3.ClientConfig.parser;
                        // Checked again under the lock so only the first thread that finds no
                        // parser creates the ba.
                        if(result == null) {
                            result = new com.google.android.libraries.navigation.internal.als.ba(com.google.android.libraries.navigation.internal.messages3.ClientConfig.defaultInstance);
                            com.google.android.libraries.navigation.internal.messages3.ClientConfig.parser = result;
                        }
                    }
                }

                return result;
            }
        }
    }
}
