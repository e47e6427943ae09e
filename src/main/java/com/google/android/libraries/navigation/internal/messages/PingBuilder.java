/*
 * Builder for Ping, seeded with Ping.DEFAULT_INSTANCE; reading that field initializes Ping first.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class PingBuilder extends az
        implements cu {
    public PingBuilder() {
        super(Ping.DEFAULT_INSTANCE);
    }
}
