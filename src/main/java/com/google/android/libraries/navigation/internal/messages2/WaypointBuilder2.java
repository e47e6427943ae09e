/*
 * Starts each WaypointBuilder2 from TrafficConfig's shared default instance, which it passes to
 * the az constructor.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class WaypointBuilder2 extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public WaypointBuilder2() {
        super(TrafficConfig.defaultInstance);
    }
}
