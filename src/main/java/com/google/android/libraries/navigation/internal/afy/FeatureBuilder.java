/*
 * Subclass of az whose constructor passes Tier.DEFAULT_INSTANCE up and adds nothing else.
 */
package com.google.android.libraries.navigation.internal.afy;

import com.google.android.libraries.navigation.internal.als.cu;

public final class FeatureBuilder extends com.google.android.libraries.navigation.internal.als.az implements cu {
    public FeatureBuilder() {
        super(Tier.DEFAULT_INSTANCE);
    }
}
