/*
 * Builds RouteSpec messages by handing RouteSpec.defaultInstance to the az constructor;
 * RouteSpec's cF creates these.
 */
package com.google.android.libraries.navigation.internal.messages3;

public final class RouteSpecBuilder extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public RouteSpecBuilder() {
        super(com.google.android.libraries.navigation.internal.messages3.RouteSpec.defaultInstance);
    }
}
