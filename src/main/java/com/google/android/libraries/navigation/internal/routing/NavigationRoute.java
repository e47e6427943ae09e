/*
 * Declares the NavigationRoute protobuf lite message and a singular message-typed extension, field
 * number 363, whose containing type is RouteContainer. The static block first creates and
 * registers the default instance, then builds the extension, which needs that instance as both its
 * default value and its message prototype. All runtime behavior runs through dynamicMethod: it
 * reads and records a memoized initialization byte, builds the message info from a 14-entry object
 * array, makes new instances and builders, and lazily creates one shared parser.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.navmodel.SummaryDetails;

public final class NavigationRoute extends com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite implements com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder {

    public static final com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite.GeneratedExtension routeExtension;
    public static final com.google.android.libraries.navigation.internal.routing.NavigationRoute defaultInstance;
    private static volatile com.google.android.libraries.navigation.internal.protobuf.Parser parser;
    public int bitField0;
    public com.google.android.libraries.navigation.internal.routemodel.OriginInfo origin;
    public long timestamp;
    private com.google.android.libraries.navigation.internal.navmodel.RouteMetadata metadata;
    private com.google.android.libraries.navigation.internal.navmodel.RouteSettings settings;
    private com.google.android.libraries.navigation.internal.messages4.Route options;
    private com.google.android.libraries.navigation.internal.extras.RouteExtras extras;
    public com.google.android.libraries.navigation.internal.messages4.Bounds destination;
    private NextStepUpdateListener header;
    public int type;
    private FooterInfo footer;
    public SummaryDetails summary;
    private byte initialized;

    public int mode;

    private RouteHeader attributes;

    private NavigationRoute() {
        // 2 marks that no initialization result has been recorded yet; the default case of
        // dynamicMethod later overwrites it with 1 or 0.
        this.initialized = (byte) 2;
    }

    static {
        NavigationRoute navigationRoute = new NavigationRoute();
        defaultInstance = navigationRoute;
        com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite.registerDefaultInstance(NavigationRoute.class, navigationRoute);
        // Reading RouteContainer.defaultInstance initializes that class if needed, so its default
        // exists before it is named as the extension's containing type.
        com.google.android.libraries.navigation.internal.routing.RouteContainer containingDefault = com.google.android.libraries.navigation.internal.routing.RouteContainer.defaultInstance;
        com.google.android.libraries.navigation.internal.routing.NavigationRoute navigationRoute2 = defaultInstance;
        // Arguments in order: containing default, default value, message prototype, no enum map
        // since the type is MESSAGE, field number 363, field type, and the Java class of the
        // single value.
        routeExtension = com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(containingDefault, navigationRoute2, navigationRoute2, null, 363, com.google.android.libraries.navigation.internal.protobuf.WireFormat.FieldType.MESSAGE, com.google.android.libraries.navigation.internal.routing.NavigationRoute.class);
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
                // Fourteen entries, rebuilt on every call, are passed with the info string to
                // RawMessageInfo.
                Object[] objArr = {"", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return new com.google.android.libraries.navigation.internal.protobuf.RawMessageInfo(defaultInstance, "", objArr);
            case 3:
                return new com.google.android.libraries.navigation.internal.routing.NavigationRoute();
            case 4:
                return new com.google.android.libraries.navigation.internal.routing.NavigationRouteBuilder();
            case 5:
                return defaultInstance;
            case 6:
                // Reads the volatile field, then checks again under the class lock, so only one
                // parser is ever created and stored even if threads race here.
                db = parser;
                if (db == null) {
                    synchronized (com.google.android.libraries.navigation.internal.routing.NavigationRoute.class) {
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
