/*
 * Builder whose constructor seeds the base protobuf builder with Waypoint2's default instance, so
 * building starts from that message's defaults.
 */
package com.google.android.libraries.navigation.internal.routing;

public final class WaypointBuilder extends com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite.Builder implements com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder {
    public WaypointBuilder() {
        super(com.google.android.libraries.navigation.internal.routing.Waypoint2.defaultInstance);
    }
}
