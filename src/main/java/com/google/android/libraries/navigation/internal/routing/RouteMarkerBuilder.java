/*
 * Builder returned by RouteMarker's new-builder case; the constructor seeds the base builder with
 * RouteMarker's default instance as its prototype.
 */
package com.google.android.libraries.navigation.internal.routing;

public final class RouteMarkerBuilder extends com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite.Builder implements com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder {
    public RouteMarkerBuilder() {
        super(com.google.android.libraries.navigation.internal.routing.RouteMarker.defaultInstance);
    }
}
