/*
 * Builder whose constructor passes RouteMessage's shared default instance to the az superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.enabledstate;

public final class RouteMessageBuilder extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public RouteMessageBuilder() {
        super(RouteMessage.DEFAULT_INSTANCE);
    }
}
