/*
 * Supplies a builder whose constructor passes Step's shared default instance to the az
 * constructor.
 */
package com.google.android.libraries.navigation.internal.ajb;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class StepBuilder extends az implements cu {
    public StepBuilder() {
        super(Step.defaultInstance);
    }
}
