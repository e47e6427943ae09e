/*
 * StepOptionsBuilder adds no members of its own; it passes StepOptions.DEFAULT_INSTANCE to the az
 * constructor.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class StepOptionsBuilder extends az implements cu {
    public StepOptionsBuilder() {
        super(StepOptions.DEFAULT_INSTANCE);
    }
}
