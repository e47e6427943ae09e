/*
 * Gives each HeartbeatBuilder Heartbeat's shared default instance as its az starting object;
 * Heartbeat.cF returns one for selector 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class HeartbeatBuilder extends com.google.android.libraries.navigation.internal.als.az implements com.google.android.libraries.navigation.internal.als.cu {
    public HeartbeatBuilder() {
        super(Heartbeat.defaultInstance);
    }
}
