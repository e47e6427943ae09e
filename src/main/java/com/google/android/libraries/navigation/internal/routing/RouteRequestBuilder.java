/*
 * Builder returned by RouteRequest's new-builder case; the constructor seeds the base builder with
 * RouteRequest's default instance as its prototype.
 */
package com.google.android.libraries.navigation.internal.routing;

public final class RouteRequestBuilder extends com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite.Builder implements com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder {
    public RouteRequestBuilder() {
        super(com.google.android.libraries.navigation.internal.routing.RouteRequest.defaultInstance);
    }
}
