/*
 * Subclass of az whose constructor passes FlagParams.DEFAULT_INSTANCE to az; FlagParams.cF(5)
 * returns a new one.
 */
package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class FlagParamsBuilder extends az implements cu {
    public FlagParamsBuilder() {
        super(FlagParams.DEFAULT_INSTANCE);
    }
}
