/*
 * Subclass of az whose constructor passes Step.DEFAULT_INSTANCE up; Step.cF returns one for
 * methodToInvoke 5.
 */
package com.google.android.libraries.navigation.internal.afy;

import com.google.android.libraries.navigation.internal.als.cu;

public final class StepBuilder extends com.google.android.libraries.navigation.internal.als.az implements cu {
    public StepBuilder() {
        super(Step.DEFAULT_INSTANCE);
    }
}
