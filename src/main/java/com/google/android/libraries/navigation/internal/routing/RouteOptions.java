/*
 * Declares a protobuf lite message with no instance fields, all of whose runtime behavior comes
 * from one dynamicMethod switch. The static block builds the single default instance and registers
 * it, and that instance then backs the builder, the lazily made parser and the message info.
 */
package com.google.android.libraries.navigation.internal.routing;

public final class RouteOptions extends com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite implements com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder {

    public static final com.google.android.libraries.navigation.internal.routing.RouteOptions defaultInstance;
    private static volatile com.google.android.libraries.navigation.internal.protobuf.Parser parser;

    private RouteOptions() {
        com.google.android.libraries.navigation.internal.protobuf.ByteString emptyBytes = com.google.android.libraries.navigation.internal.protobuf.ByteString.EMPTY;
    }

    static {
        com.google.android.libraries.navigation.internal.routing.RouteOptions routeOptions = new com.google.android.libraries.navigation.internal.routing.RouteOptions();
        defaultInstance = routeOptions;
        com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite.registerDefaultInstance(com.google.android.libraries.navigation.internal.routing.RouteOptions.class, routeOptions);
    }

    /**
     * Each listed case returns a fresh or shared object for the runtime; code 1 has no case and
     * lands in default.
     */
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // i is the 1-based code of the requested message operation.
        switch (i - 1) {
            // No memo field is kept, so the initialization check always answers 1.
            case 0:
                return (byte) 1;
            case 2:
                return new com.google.android.libraries.navigation.internal.protobuf.RawMessageInfo(defaultInstance, "", null);
            // Returns a new instance rather than the default, so callers can fill it without
            // touching the shared default.
            case 3:
                return new com.google.android.libraries.navigation.internal.routing.RouteOptions();
            case 4:
                return new com.google.android.libraries.navigation.internal.routing.RouteOptionsBuilder();
            case 5:
                return defaultInstance;
            case 6:
                // Volatile read plus a recheck under the class lock, so only one parser is ever
                // stored even when threads race.
                com.google.android.libraries.navigation.internal.protobuf.Parser db = parser;
                if (db == null) {
                    synchronized (com.google.android.libraries.navigation.internal.routing.RouteOptions.class) {
                        db = parser;
                        if (db == null) {
                            db = new com.google.android.libraries.navigation.internal.protobuf.DefaultInstanceBasedParser(defaultInstance);
                            parser = db;
                        }
                    }
                }
                return db;
            // throw null raises a NullPointerException for code 1 and any other unlisted code.
            default:
                throw null;
        }
    }
}
