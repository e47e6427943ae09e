/*
 * Builds DistanceDisplay messages, starting the az base from DistanceDisplay.defaultInstance.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class DistanceDisplayBuilder extends az implements cu {
    public DistanceDisplayBuilder() {
        super(DistanceDisplay.defaultInstance);
    }
}
