/*
 * Declares a protobuf lite message holding a HeaderInfo field and an int bit field, driven by a
 * single dynamicMethod switch. The static block creates and registers the default instance that
 * the builder, the parser and the message info start from. It memoizes its initialization check in
 * a byte that case 0 reads and the default case writes.
 */
package com.google.android.libraries.navigation.internal.routing;

public final class RouteHeader extends com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite implements com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder {

    public static final com.google.android.libraries.navigation.internal.routing.RouteHeader defaultInstance;
    private static volatile com.google.android.libraries.navigation.internal.protobuf.Parser parser;
    private int bitField0;
    /**
     * 2 means no result recorded yet; the default case later stores 1 or 0.
     */
    private byte initialized = 2;

    private HeaderInfo header;

    private RouteHeader() {
    }

    static {
        com.google.android.libraries.navigation.internal.routing.RouteHeader routeHeader = new com.google.android.libraries.navigation.internal.routing.RouteHeader();
        defaultInstance = routeHeader;
        com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite.registerDefaultInstance(com.google.android.libraries.navigation.internal.routing.RouteHeader.class, routeHeader);
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        com.google.android.libraries.navigation.internal.protobuf.Parser db;
        // i is the 1-based code of the requested message operation.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.initialized);
            case 2:
                // The two-entry array is built anew on each call and passed with the info string
                // to RawMessageInfo.
                Object[] objArr = {"", ""};
                return new com.google.android.libraries.navigation.internal.protobuf.RawMessageInfo(defaultInstance, "", objArr);
            case 3:
                return new com.google.android.libraries.navigation.internal.routing.RouteHeader();
            case 4:
                return new com.google.android.libraries.navigation.internal.routing.RouteHeaderBuilder();
            case 5:
                return defaultInstance;
            case 6:
                // Volatile read plus a recheck under the class lock, so only one parser is ever
                // stored even when threads race.
                db = parser;
                if (db == null) {
                    synchronized (com.google.android.libraries.navigation.internal.routing.RouteHeader.class) {
                        db = parser;
                        if (db == null) {
                            db = new com.google.android.libraries.navigation.internal.protobuf.DefaultInstanceBasedParser(defaultInstance);
                            parser = db;
                        }
                    }
                }
                return db;
            // Code 1 and every other unlisted code land here: a non-null obj records 1, null
            // records 0, and null is returned.
            default:
                this.initialized = obj != null ? (byte) 1 : (byte) 0;
                return null;
        }
    }
}
