/*
 * Builder for StepList, given StepList.defaultInstance through az, and returned by StepList.cF for
 * method 5.
 */
package com.google.android.libraries.navigation.internal.steps;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class StepListBuilder
        extends az implements cu {

    public StepListBuilder() {
        super(StepList.defaultInstance);
    }
}
