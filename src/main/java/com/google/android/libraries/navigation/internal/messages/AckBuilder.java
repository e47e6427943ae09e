/*
 * Builder for Ack, seeded with Ack.DEFAULT_INSTANCE; reading that field first runs Ack's static
 * setup.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class AckBuilder extends az
        implements cu {
    public AckBuilder() {
        super(Ack.DEFAULT_INSTANCE);
    }
}
