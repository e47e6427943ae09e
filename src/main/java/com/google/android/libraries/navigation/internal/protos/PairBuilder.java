/*
 * Companion to PairMessage; the constructor hands PairMessage.DEFAULT_INSTANCE to az, and the
 * class adds nothing else.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class PairBuilder extends az<PairMessage, PairBuilder> implements cu {
    public PairBuilder() {
        super(PairMessage.DEFAULT_INSTANCE);
    }
}
