/*
 * Builder whose constructor passes DisplayFlags.DEFAULT_INSTANCE to az; DisplayFlags' cF case 4
 * creates it.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class SearchFilterBuilder extends az implements cu {
    public SearchFilterBuilder() {
        super(DisplayFlags.DEFAULT_INSTANCE);
    }
}
