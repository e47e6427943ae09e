/*
 * Holds a route request made of three private nested messages, origin, destination and
 * popupResult, which start as null, plus a bitField and an initialization byte. A shared
 * defaultInstance is built at class load and given to bg.O. cF either reads the byte, writes it,
 * or returns a new instance, a RouteSpecBuilder, the default, a df with a four-entry array, or a
 * parser built on first use.
 */
package com.google.android.libraries.navigation.internal.messages3;

public final class RouteSpec extends com.google.android.libraries.navigation.internal.als.bg implements com.google.android.libraries.navigation.internal.als.cu {
    public static final com.google.android.libraries.navigation.internal.messages3.RouteSpec defaultInstance = new com.google.android.libraries.navigation.internal.messages3.RouteSpec();
    private static volatile com.google.android.libraries.navigation.internal.als.db parser;
    private int bitField;
    private com.google.android.libraries.navigation.internal.routeplans.RoutePlan destination;
    private com.google.android.libraries.navigation.internal.locations.Waypoint origin;
    private com.google.android.libraries.navigation.internal.popups.NavToPopupResult popupResult;
    /**
     * Starts at 2; cF writes only 0 or 1, so 2 shows the flag has not been set through cF.
     */
    private byte memoizedIsInitialized;
    static {
        // Runs once per class load, after defaultInstance exists, because static code runs in
        // source order.
        com.google.android.libraries.navigation.internal.als.bg.O(RouteSpec.class, defaultInstance);
    }
    private RouteSpec() {
        super();
        this.memoizedIsInitialized = 2;
        com.google.android.libraries.navigation.internal.als.bh emptyList = com.google.android.libraries.navigation.internal.als.bh.a;
    }
    @Override
    public final Object cF(int methodToInvoke, Object arg) {
        // Code 1 maps to case 0; codes 3 to 7 map to cases 2 to 6; the rest, code 2 included, fall
        // to default.
        switch(methodToInvoke - 1) {
            case 0: {
                return Byte.valueOf(this.memoizedIsInitialized);
            }
            default: {
                // Any other request sets the cached initialization flag.
                if(arg == null) {
                    // For example cF(2, null) stores 0 and cF(2, someObject) stores 1; either way
                    // the call returns null.
                    this.memoizedIsInitialized = 0;
                }
                else {
                    this.memoizedIsInitialized = 1;
                }

                return null;
            }
            case 2: {
                Object[] objects = new Object[4];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                // The df always comes from the shared default and a four-entry array, whichever
                // instance receives the call.
                return new com.google.android.libraries.navigation.internal.als.df(com.google.android.libraries.navigation.internal.messages3.RouteSpec.defaultInstance, "", objects);
            }
            case 3: {
                return new com.google.android.libraries.navigation.internal.messages3.RouteSpec();
            }
            case 4: {
                return new com.google.android.libraries.navigation.internal.messages3.RouteSpecBuilder();
            }
            case 5: {
                return com.google.android.libraries.navigation.internal.messages3.RouteSpec.defaultInstance;
            }
            case 6: {
                com.google.android.libraries.navigation.internal.als.db result = com.google.android.libraries.navigation.internal.messages3.RouteSpec.parser;
                if(result == null) {
                    synchronized(com.google.android.libraries.navigation.internal.messages3.RouteSpec.class) {
                        result = com.google.android.libraries.navigation.internal.messages3.RouteSpec.parser;
                        if(result == null) {
                            // The parser is created inside the lock only if no other thread stored
                            // one first, so every caller gets the same ba.
                            result = new com.google.android.libraries.navigation.internal.als.ba(com.google.android.libraries.navigation.internal.messages3.RouteSpec.defaultInstance);
                            com.google.android.libraries.navigation.internal.messages3.RouteSpec.parser = result;
                        }
                    }
                }

                return result;
            }
        }
    }
}
