/*
 * Builder for PointList; its constructor passes PointList.DEFAULT_INSTANCE to az, so PointList
 * initializes first.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class PointListBuilder extends az
        implements cu {
    public PointListBuilder() {
        super(PointList.DEFAULT_INSTANCE);
    }
}
