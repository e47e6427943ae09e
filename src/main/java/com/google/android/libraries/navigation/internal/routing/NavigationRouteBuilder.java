/*
 * Builder returned by NavigationRoute's new-builder case; the constructor seeds the base builder
 * with NavigationRoute's default instance as its prototype.
 */
package com.google.android.libraries.navigation.internal.routing;

public final class NavigationRouteBuilder extends com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite.Builder implements com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder {
    public NavigationRouteBuilder() {
        super(com.google.android.libraries.navigation.internal.routing.NavigationRoute.defaultInstance);
    }
}
