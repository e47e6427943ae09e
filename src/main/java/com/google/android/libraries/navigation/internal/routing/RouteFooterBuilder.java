/*
 * Builder returned by RouteFooter's new-builder case; the constructor seeds the base builder with
 * RouteFooter's default instance as its prototype.
 */
package com.google.android.libraries.navigation.internal.routing;

public final class RouteFooterBuilder extends com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite.Builder implements com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder {
    public RouteFooterBuilder() {
        super(com.google.android.libraries.navigation.internal.routing.RouteFooter.defaultInstance);
    }
}
