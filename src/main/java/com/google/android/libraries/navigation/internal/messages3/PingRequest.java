/*
 * Defines a message with no instance fields. One shared defaultInstance is built at class load and
 * passed to bg.O, and cF answers numbered requests with a constant initialization byte of 1, a df
 * over the default with a null array, a new PingRequest, a new PingRequestBuilder, the default
 * itself, or a parser created once and shared by all callers.
 */
package com.google.android.libraries.navigation.internal.messages3;

public final class PingRequest extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final com.google.android.libraries.navigation.internal.messages3.PingRequest defaultInstance = new com.google.android.libraries.navigation.internal.messages3.PingRequest();
    private static volatile com.google.android.libraries.navigation.internal.als.db parser;
    static {
        // Relies on defaultInstance being assigned first, which holds because its initializer
        // appears above this block.
        com.google.android.libraries.navigation.internal.als.bg.O(PingRequest.class, defaultInstance);
    }
    private PingRequest() {
        super();
        Object[] emptyArray = com.google.android.libraries.navigation.internal.als.de.a;
    }
    @Override
    public final Object cF(int methodToInvoke, Object arg) {
        // Request code 1 maps to case 0 and codes 3 to 7 to cases 2 to 6; code 2 and out-of-range
        // codes reach default.
        switch(methodToInvoke - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                // Passes null where classes with fields, such as TileSpec, pass an array; this
                // class declares no instance fields.
                return new com.google.android.libraries.navigation.internal.als.df(com.google.android.libraries.navigation.internal.messages3.PingRequest.defaultInstance, "", null);
            }
            case 3: {
                return new com.google.android.libraries.navigation.internal.messages3.PingRequest();
            }
            case 4: {
                return new com.google.android.libraries.navigation.internal.messages3.PingRequestBuilder();
            }
            case 5: {
                return com.google.android.libraries.navigation.internal.messages3.PingRequest.defaultInstance;
            }
            case 6: {
                com.google.android.libraries.navigation.internal.als.db result = com.google.android.libraries.navigation.internal.messages3.PingRequest.parser;
                if(result == null) {
                    synchronized(com.google.android.libraries.navigation.internal.messages3.PingRequest.class) {
                        result = com.google.android.libraries.navigation.internal.messages3.PingRequest.parser;
                        // Second null check under the lock keeps two racing threads from each
                        // creating a parser.
                        if(result == null) {
                            result = new com.google.android.libraries.navigation.internal.als.ba(com.google.android.libraries.navigation.internal.messages3.PingRequest.defaultInstance);
                            com.google.android.libraries.navigation.internal.messages3.PingRequest.parser = result;
                        }
                    }
                }

                return result;
            }
            default: {
                // Throwing null raises NullPointerException for any request code not handled
                // above.
                throw null;
            }
        }
    }
}
