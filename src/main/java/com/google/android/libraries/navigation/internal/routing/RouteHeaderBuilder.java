/*
 * Builder returned by RouteHeader's new-builder case; the constructor seeds the base builder with
 * RouteHeader's default instance as its prototype.
 */
package com.google.android.libraries.navigation.internal.routing;

public final class RouteHeaderBuilder extends com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite.Builder implements com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder {
    public RouteHeaderBuilder() {
        super(com.google.android.libraries.navigation.internal.routing.RouteHeader.defaultInstance);
    }
}
