/*
 * Builder returned by RoutePoint's new-builder case; the constructor seeds the base builder with
 * RoutePoint's default instance as its prototype.
 */
package com.google.android.libraries.navigation.internal.routing;

public final class RoutePointBuilder extends com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite.Builder implements com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder {
    public RoutePointBuilder() {
        super(com.google.android.libraries.navigation.internal.routing.RoutePoint.defaultInstance);
    }
}
