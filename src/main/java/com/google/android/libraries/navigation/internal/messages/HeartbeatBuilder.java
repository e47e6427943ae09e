/*
 * Builder for Heartbeat, seeded with Heartbeat.DEFAULT_INSTANCE; reading that field triggers
 * Heartbeat's static setup.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class HeartbeatBuilder extends az
        implements cu {
    public HeartbeatBuilder() {
        super(Heartbeat.DEFAULT_INSTANCE);
    }
}
