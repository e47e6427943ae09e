/*
 * Supplies a builder whose constructor passes Leg's shared default instance to az.
 */
package com.google.android.libraries.navigation.internal.ajc;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class LegBuilder extends az implements cu {
    public LegBuilder() {
        super(Leg.defaultInstance);
    }
}
