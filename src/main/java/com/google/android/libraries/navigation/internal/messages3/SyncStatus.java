/*
 * Defines a message with no instance fields. One defaultInstance is built at class load and handed
 * to bg.O, and cF answers numbered requests with an initialization byte that is always 1, a df
 * over the default with a null array, a new SyncStatus, a new SyncStatusBuilder, the default, or a
 * parser made once and then shared.
 */
package com.google.android.libraries.navigation.internal.messages3;

public final class SyncStatus extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final com.google.android.libraries.navigation.internal.messages3.SyncStatus defaultInstance = new com.google.android.libraries.navigation.internal.messages3.SyncStatus();
    private static volatile com.google.android.libraries.navigation.internal.als.db parser;
    static {
        // defaultInstance is assigned above, so it is non-null here because static initializers
        // follow source order.
        com.google.android.libraries.navigation.internal.als.bg.O(SyncStatus.class, defaultInstance);
    }
    private SyncStatus() {
        super();
        Object[] emptyArray = com.google.android.libraries.navigation.internal.als.de.a;
    }
    @Override
    public final Object cF(int methodToInvoke, Object arg) {
        // Code 1 reaches case 0; codes 3 to 7 reach cases 2 to 6; code 2 and any other value go to
        // default.
        switch(methodToInvoke - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                // Null array because this class declares no instance fields to describe.
                return new com.google.android.libraries.navigation.internal.als.df(com.google.android.libraries.navigation.internal.messages3.SyncStatus.defaultInstance, "", null);
            }
            case 3: {
                return new com.google.android.libraries.navigation.internal.messages3.SyncStatus();
            }
            case 4: {
                return new com.google.android.libraries.navigation.internal.messages3.SyncStatusBuilder();
            }
            case 5: {
                return com.google.android.libraries.navigation.internal.messages3.SyncStatus.defaultInstance;
            }
            case 6: {
                com.google.android.libraries.navigation.internal.als.db result = com.google.android.libraries.navigation.internal.messages3.SyncStatus.parser;
                if(result == null) {
                    synchronized(com.google.android.libraries.navigation.internal.messages3.SyncStatus.class) {
                        result = com.google.android.libraries.navigation.internal.messages3.SyncStatus.parser;
                        if(result == null) {
                            // Built only when the re-read under the lock is still null, so racing
                            // threads share one parser.
                            result = new com.google.android.libraries.navigation.internal.als.ba(com.google.android.libraries.navigation.internal.messages3.SyncStatus.defaultInstance);
                            com.google.android.libraries.navigation.internal.messages3.SyncStatus.parser = result;
                        }
                    }
                }

                return result;
            }
            default: {
                // NullPointerException results for every unhandled code.
                throw null;
            }
        }
    }
}
