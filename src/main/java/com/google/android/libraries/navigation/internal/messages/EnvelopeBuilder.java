/*
 * Builder for Envelope; its constructor passes Envelope.DEFAULT_INSTANCE to az, which initializes
 * Envelope first.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class EnvelopeBuilder extends az
        implements cu {
    public EnvelopeBuilder() {
        super(Envelope.DEFAULT_INSTANCE);
    }
}
