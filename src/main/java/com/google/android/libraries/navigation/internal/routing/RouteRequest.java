/*
 * Declares the RouteRequest protobuf lite message, whose fields include a RouteHeader from this
 * package, several navmodel types, an int flags value and an int bit field. The static block
 * creates and registers the default instance that the builder, parser and message info start from.
 * Unlike the field-less messages here, it memoizes its initialization check: case 0 reads the
 * stored byte and the default case writes it.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.navmodel.GuidanceOptions;
import com.google.android.libraries.navigation.internal.navmodel.RequestExtras;
import com.google.android.libraries.navigation.internal.navmodel.RoutePreferences;

public final class RouteRequest extends com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite implements com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder {

    public static final com.google.android.libraries.navigation.internal.routing.RouteRequest defaultInstance;
    private static volatile com.google.android.libraries.navigation.internal.protobuf.Parser parser;
    public int bitField0;
    public com.google.android.libraries.navigation.internal.navmodel.RequestOrigin origin;
    /**
     * Starts at 2, meaning nothing recorded; only the default case changes it, to 1 or 0.
     */
    private byte initialized = 2;

    public com.google.android.libraries.navigation.internal.messages4.CounterMessage filter;

    private RouteHeader header;

    private com.google.android.libraries.navigation.internal.navmodel.RouteMetadata traffic;

    private int flags;

    private com.google.android.libraries.navigation.internal.messages4.Route avoid;

    private GuidanceOptions guidance;

    private RequestExtras extras;

    public com.google.android.libraries.navigation.internal.navmodel.WaypointInfo waypoint;

    private com.google.android.libraries.navigation.internal.navmodel.RouteSettings region;

    public RoutePreferences preferences;

    private RouteRequest() {
        com.google.android.libraries.navigation.internal.protobuf.ByteString emptyBytes = com.google.android.libraries.navigation.internal.protobuf.ByteString.EMPTY;
    }

    static {
        com.google.android.libraries.navigation.internal.routing.RouteRequest routeRequest = new com.google.android.libraries.navigation.internal.routing.RouteRequest();
        defaultInstance = routeRequest;
        com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite.registerDefaultInstance(com.google.android.libraries.navigation.internal.routing.RouteRequest.class, routeRequest);
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        com.google.android.libraries.navigation.internal.protobuf.Parser db;
        // i is the 1-based code of the requested message operation.
        switch (i - 1) {
            // Hands back the stored byte: 2 before any result is recorded, otherwise the recorded
            // 1 or 0.
            case 0:
                return Byte.valueOf(this.initialized);
            case 2:
                // Twelve entries, rebuilt on every call, go with the info string into
                // RawMessageInfo.
                Object[] objArr = {"", "", "", "", "", "", "", "", "", "", "", ""};
                return new com.google.android.libraries.navigation.internal.protobuf.RawMessageInfo(defaultInstance, "", objArr);
            // A fresh instance, not the shared default, so it can be filled without altering
            // defaultInstance.
            case 3:
                return new com.google.android.libraries.navigation.internal.routing.RouteRequest();
            case 4:
                return new com.google.android.libraries.navigation.internal.routing.RouteRequestBuilder();
            case 5:
                return defaultInstance;
            case 6:
                // Volatile read plus a recheck under the class lock, so only one parser is ever
                // stored even when threads race.
                db = parser;
                if (db == null) {
                    synchronized (com.google.android.libraries.navigation.internal.routing.RouteRequest.class) {
                        db = parser;
                        if (db == null) {
                            db = new com.google.android.libraries.navigation.internal.protobuf.DefaultInstanceBasedParser(defaultInstance);
                            parser = db;
                        }
                    }
                }
                return db;
            // Code 1 and any other unlisted code land here: a non-null obj stores 1, null stores
            // 0, and null is returned.
            default:
                this.initialized = obj != null ? (byte) 1 : (byte) 0;
                return null;
        }
    }
}
