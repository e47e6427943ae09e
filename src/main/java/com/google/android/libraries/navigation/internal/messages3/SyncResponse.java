/*
 * Declares a message type without instance fields. At class load a single defaultInstance is built
 * and passed to bg.O. cF then answers numbered requests with a constant initialization byte of 1,
 * a df over the default with a null array, a fresh SyncResponse, a SyncResponseBuilder, the shared
 * default, or a parser created lazily and shared.
 */
package com.google.android.libraries.navigation.internal.messages3;

public final class SyncResponse extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final com.google.android.libraries.navigation.internal.messages3.SyncResponse defaultInstance = new com.google.android.libraries.navigation.internal.messages3.SyncResponse();
    private static volatile com.google.android.libraries.navigation.internal.als.db parser;
    static {
        // Placed after the defaultInstance field so that field is already set when bg.O receives
        // it.
        com.google.android.libraries.navigation.internal.als.bg.O(SyncResponse.class, defaultInstance);
    }
    private SyncResponse() {
        super();
    }
    @Override
    public final Object cF(int methodToInvoke, Object arg) {
        // After the shift, code 1 selects case 0 and codes 3 to 7 select cases 2 to 6; anything
        // else goes to default.
        switch(methodToInvoke - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                // The array argument is null, matching the absence of instance fields in this
                // class.
                return new com.google.android.libraries.navigation.internal.als.df(com.google.android.libraries.navigation.internal.messages3.SyncResponse.defaultInstance, "", null);
            }
            case 3: {
                return new com.google.android.libraries.navigation.internal.messages3.SyncResponse();
            }
            case 4: {
                return new com.google.android.libraries.navigation.internal.messages3.SyncResponseBuilder();
            }
            case 5: {
                return com.google.android.libraries.navigation.internal.messages3.SyncResponse.defaultInstance;
            }
            case 6: {
                com.google.android.libraries.navigation.internal.als.db result = com.google.android.libraries.navigation.internal.messages3.SyncResponse.parser;
                if(result == null) {
                    synchronized(com.google.android.libraries.navigation.internal.messages3.SyncResponse.class) {
                        result = com.google.android.libraries.navigation.internal.messages3.SyncResponse.parser;
                        if(result == null) {
                            // Double-checked creation: the volatile read outside the lock is
                            // cheap, and the repeat inside prevents two parsers being made.
                            result = new com.google.android.libraries.navigation.internal.als.ba(com.google.android.libraries.navigation.internal.messages3.SyncResponse.defaultInstance);
                            com.google.android.libraries.navigation.internal.messages3.SyncResponse.parser = result;
                        }
                    }
                }

                return result;
            }
            default: {
                // Raises NullPointerException for code 2 and any code outside 1 to 7.
                throw null;
            }
        }
    }
}
