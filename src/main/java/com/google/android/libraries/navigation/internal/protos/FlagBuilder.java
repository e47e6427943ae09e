/*
 * Companion to FlagMessage, returned by its cF(5); construction passes
 * FlagMessage.DEFAULT_INSTANCE to az.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class FlagBuilder extends az<FlagMessage, FlagBuilder> implements cu {
    public FlagBuilder() {
        super(FlagMessage.DEFAULT_INSTANCE);
    }
}
