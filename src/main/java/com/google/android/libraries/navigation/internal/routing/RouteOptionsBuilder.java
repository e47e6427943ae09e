/*
 * Builder returned by RouteOptions' new-builder case; the constructor seeds the base builder with
 * RouteOptions' default instance as its prototype.
 */
package com.google.android.libraries.navigation.internal.routing;

public final class RouteOptionsBuilder extends com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite.Builder implements com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder {
    public RouteOptionsBuilder() {
        super(com.google.android.libraries.navigation.internal.routing.RouteOptions.defaultInstance);
    }
}
