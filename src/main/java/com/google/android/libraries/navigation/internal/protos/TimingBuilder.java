/*
 * Companion to TimingMessage; the constructor passes TimingMessage.DEFAULT_INSTANCE to the az
 * superclass and defines no other behavior.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class TimingBuilder extends az<TimingMessage, TimingBuilder> implements cu {
    public TimingBuilder() {
        super(TimingMessage.DEFAULT_INSTANCE);
    }
}
