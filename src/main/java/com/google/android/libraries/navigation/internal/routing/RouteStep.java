/*
 * Declares a protobuf lite message whose state is an int kind and an Object payload, which the
 * constructor starts at kind 0 with payload null. The static block creates and registers the
 * default instance behind builders, the parser and the message info. The message info's object
 * array names eight message classes after its two strings, including RouteOptions, RouteMarker and
 * ViewportHint from this package.
 */
package com.google.android.libraries.navigation.internal.routing;

public final class RouteStep extends com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite implements com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder {

    public static final com.google.android.libraries.navigation.internal.routing.RouteStep defaultInstance;
    public int kind;
    public Object payload;
    private static volatile com.google.android.libraries.navigation.internal.protobuf.Parser parser;

    private RouteStep() {
        // Explicitly 0, the same value an int field would hold by default.
        this.kind = 0;
    }

    static {
        com.google.android.libraries.navigation.internal.routing.RouteStep routeStep = new com.google.android.libraries.navigation.internal.routing.RouteStep();
        defaultInstance = routeStep;
        com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite.registerDefaultInstance(com.google.android.libraries.navigation.internal.routing.RouteStep.class, routeStep);
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // i is the 1-based code of the requested message operation.
        switch (i - 1) {
            // Always 1; no initialization byte is kept.
            case 0:
                return (byte) 1;
            case 2:
                // Naming a class literal here does not initialize that class, and the array is
                // rebuilt on each call.
                Object[] objArr = {"", "", com.google.android.libraries.navigation.internal.routing.RouteAlert.class, com.google.android.libraries.navigation.internal.routing.RouteAnnotation.class, com.google.android.libraries.navigation.internal.routing.RouteBadge.class, com.google.android.libraries.navigation.internal.routing.RouteOptions.class, com.google.android.libraries.navigation.internal.routing.RouteDetour.class, com.google.android.libraries.navigation.internal.routing.RouteLabel.class, com.google.android.libraries.navigation.internal.routing.RouteMarker.class, com.google.android.libraries.navigation.internal.routing.ViewportHint.class};
                return new com.google.android.libraries.navigation.internal.protobuf.RawMessageInfo(defaultInstance, "", objArr);
            case 3:
                return new com.google.android.libraries.navigation.internal.routing.RouteStep();
            case 4:
                return new com.google.android.libraries.navigation.internal.routing.RouteStepBuilder();
            case 5:
                return defaultInstance;
            case 6:
                // Volatile read plus a recheck under the class lock, so only one parser is ever
                // stored even when threads race.
                com.google.android.libraries.navigation.internal.protobuf.Parser db = parser;
                if (db == null) {
                    synchronized (com.google.android.libraries.navigation.internal.routing.RouteStep.class) {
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
