/*
 * Builder whose constructor passes SearchFilter.DEFAULT_INSTANCE to az; SearchFilter's cF case 4
 * creates it.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class ZoomLevelsBuilder extends az implements cu {
    public ZoomLevelsBuilder() {
        super(SearchFilter.DEFAULT_INSTANCE);
    }
}
