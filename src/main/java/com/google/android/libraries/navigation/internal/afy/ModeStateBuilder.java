/*
 * Subclass of az whose constructor passes ModeState.DEFAULT_INSTANCE up; ModeState.cF returns one
 * for methodToInvoke 5.
 */
package com.google.android.libraries.navigation.internal.afy;

import com.google.android.libraries.navigation.internal.als.cu;

public final class ModeStateBuilder extends com.google.android.libraries.navigation.internal.als.az implements cu {
    public ModeStateBuilder() {
        super(ModeState.DEFAULT_INSTANCE);
    }
}
