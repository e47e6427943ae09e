/*
 * Declares a message type with no instance fields. A single defaultInstance is made at class load
 * and handed to bg.O, and cF answers numbered requests with a fixed initialization byte of 1, a df
 * over the default with a null array, a new SyncRequest, a SyncRequestBuilder, the default itself,
 * or a parser built once and then reused.
 */
package com.google.android.libraries.navigation.internal.messages3;

public final class SyncRequest extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final com.google.android.libraries.navigation.internal.messages3.SyncRequest defaultInstance = new com.google.android.libraries.navigation.internal.messages3.SyncRequest();
    private static volatile com.google.android.libraries.navigation.internal.als.db parser;
    static {
        // Must follow the defaultInstance declaration so the default passed here is non-null.
        com.google.android.libraries.navigation.internal.als.bg.O(SyncRequest.class, defaultInstance);
    }
    private SyncRequest() {
        super();
    }
    @Override
    public final Object cF(int methodToInvoke, Object arg) {
        // Code 1 becomes case 0 and codes 3 to 7 become cases 2 to 6; other codes, 2 included,
        // reach default.
        switch(methodToInvoke - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                // A null array, since there are no instance fields to list.
                return new com.google.android.libraries.navigation.internal.als.df(com.google.android.libraries.navigation.internal.messages3.SyncRequest.defaultInstance, "", null);
            }
            case 3: {
                return new com.google.android.libraries.navigation.internal.messages3.SyncRequest();
            }
            case 4: {
                return new com.google.android.libraries.navigation.internal.messages3.SyncRequestBuilder();
            }
            case 5: {
                return com.google.android.libraries.navigation.internal.messages3.SyncRequest.defaultInstance;
            }
            case 6: {
                com.google.android.libraries.navigation.internal.als.db result = com.google.android.libraries.navigation.internal.messages3.SyncRequest.parser;
                if(result == null) {
                    synchronized(com.google.android.libraries.navigation.internal.messages3.SyncRequest.class) {
                        result = com.google.android.libraries.navigation.internal.messages3.SyncRequest.parser;
                        if(result == null) {
                            // Only the thread that still finds null under the lock builds the
                            // parser; later callers skip the lock entirely.
                            result = new com.google.android.libraries.navigation.internal.als.ba(com.google.android.libraries.navigation.internal.messages3.SyncRequest.defaultInstance);
                            com.google.android.libraries.navigation.internal.messages3.SyncRequest.parser = result;
                        }
                    }
                }

                return result;
            }
            default: {
                // Throws NullPointerException for any unhandled code.
                throw null;
            }
        }
    }
}
