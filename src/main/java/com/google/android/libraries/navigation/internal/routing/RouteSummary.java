/*
 * Declares the RouteSummary protobuf lite message: ints, strings, a boolean, a long, a Place, a
 * RoutePoint and a repeated list of RouteStep messages. Field initializers run on every
 * constructor call, so the default instance created in the static block already carries version 1
 * and the shared empty steps list. dynamicMethod always reports the message as initialized and
 * builds its message info from an object array holding six enum verifiers and RouteStep's class.
 * RouteSummaryBuilder.addStep is how steps are added.
 */
package com.google.android.libraries.navigation.internal.routing;

public final class RouteSummary extends com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite implements com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder {

    public static final com.google.android.libraries.navigation.internal.routing.RouteSummary defaultInstance;
    public int bitField0;
    public int distanceMeters;
    public int endIndex;
    public int level;
    public long timestampMillis;
    public com.google.android.libraries.navigation.internal.ame.Place geometry;
    /**
     * Starts as the shared empty list, which is not modifiable; RouteSummaryBuilder.addStep swaps
     * in a mutable copy before its first add.
     */
    public com.google.android.libraries.navigation.internal.protobuf.Internal.ProtobufList steps = com.google.android.libraries.navigation.internal.protobuf.ProtobufArrayList.EMPTY_LIST;
    private static volatile com.google.android.libraries.navigation.internal.protobuf.Parser parser;
    /**
     * The only field here with a nonzero initializer, so it is 1 on the default instance too.
     */
    public int version = 1;
    public String description = "";
    public String title = "";
    public String note = "";
    public int status = 0;
    public int source = 0;
    public String name = "";
    public int priority = 0;
    public int target = 0;
    public int rank = 0;
    public boolean enabled = false;
    public int startIndex = 0;
    public int stepCount = 0;
    public int mode = 0;
    public int category;
    public com.google.android.libraries.navigation.internal.routing.RoutePoint point;

    static {
        com.google.android.libraries.navigation.internal.routing.RouteSummary routeSummary = new com.google.android.libraries.navigation.internal.routing.RouteSummary();
        defaultInstance = routeSummary;
        com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite.registerDefaultInstance(com.google.android.libraries.navigation.internal.routing.RouteSummary.class, routeSummary);
    }

    private RouteSummary() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // i is the 1-based code of the requested message operation.
        switch (i - 1) {
            // No initialization byte is kept; the check always reports 1.
            case 0:
                return (byte) 1;
            case 2:
                // The six verifiers check enum numbers, and RouteStep.class names the element type
                // of a repeated message field; the array is rebuilt on every call.
                Object[] objArr = {"", "", "", "", com.google.android.libraries.navigation.internal.routing.StopTypeVerifier.instance, "", "", "", "", "", "", com.google.android.libraries.navigation.internal.routing.SegmentTypeVerifier.instance, "", "", com.google.android.libraries.navigation.internal.item.ItemVerifier.INSTANCE, "", "", "", "", com.google.android.libraries.navigation.internal.routing.LegKindVerifier.instance, "", com.google.android.libraries.navigation.internal.wire.NetworkTypeValidator.INSTANCE, "", com.google.android.libraries.navigation.internal.wire.ValueVerifier.INSTANCE, "", "", "", com.google.android.libraries.navigation.internal.routing.RouteStep.class, "", ""};
                return new com.google.android.libraries.navigation.internal.protobuf.RawMessageInfo(defaultInstance, "", objArr);
            case 3:
                return new com.google.android.libraries.navigation.internal.routing.RouteSummary();
            case 4:
                return new com.google.android.libraries.navigation.internal.routing.RouteSummaryBuilder();
            case 5:
                return defaultInstance;
            case 6:
                // Volatile read plus a recheck under the class lock, so only one parser is ever
                // stored even when threads race.
                com.google.android.libraries.navigation.internal.protobuf.Parser db = parser;
                if (db == null) {
                    synchronized (com.google.android.libraries.navigation.internal.routing.RouteSummary.class) {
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
