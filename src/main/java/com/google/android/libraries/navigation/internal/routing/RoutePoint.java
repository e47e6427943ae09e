/*
 * Declares a protobuf lite message with two int fields, maxValue and minValue, whose runtime
 * behavior all comes from dynamicMethod. The static block creates and registers the default
 * instance used by builders, the parser and the message info. The message info's object array
 * carries PointKindVerifier.instance, so an enum field is validated through PointKind.forNumber.
 */
package com.google.android.libraries.navigation.internal.routing;

public final class RoutePoint extends com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite implements com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder {

    public static final com.google.android.libraries.navigation.internal.routing.RoutePoint defaultInstance;
    public int maxValue;
    public int minValue;
    private static volatile com.google.android.libraries.navigation.internal.protobuf.Parser parser;

    private RoutePoint() {
    }

    static {
        com.google.android.libraries.navigation.internal.routing.RoutePoint routePoint = new com.google.android.libraries.navigation.internal.routing.RoutePoint();
        defaultInstance = routePoint;
        com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite.registerDefaultInstance(com.google.android.libraries.navigation.internal.routing.RoutePoint.class, routePoint);
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // i is the 1-based code of the requested message operation.
        switch (i - 1) {
            // No initialization byte is kept; the check always reports 1.
            case 0:
                return (byte) 1;
            case 2:
                // The verifier sits beside two strings and is what the runtime calls to accept or
                // reject enum numbers; the array is rebuilt on every call.
                Object[] objArr = {"", "", com.google.android.libraries.navigation.internal.routing.PointKindVerifier.instance};
                return new com.google.android.libraries.navigation.internal.protobuf.RawMessageInfo(defaultInstance, "", objArr);
            case 3:
                return new com.google.android.libraries.navigation.internal.routing.RoutePoint();
            case 4:
                return new com.google.android.libraries.navigation.internal.routing.RoutePointBuilder();
            case 5:
                return defaultInstance;
            case 6:
                // Volatile read plus a recheck under the class lock, so only one parser is ever
                // stored even when threads race.
                com.google.android.libraries.navigation.internal.protobuf.Parser db = parser;
                if (db == null) {
                    synchronized (com.google.android.libraries.navigation.internal.routing.RoutePoint.class) {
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
