/*
 * Subclass of az whose constructor passes ListParams.DEFAULT_INSTANCE to az; ListParams.cF(5)
 * returns a new one.
 */
package com.google.android.libraries.navigation.internal.ajd;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class ListParamsBuilder extends az implements cu {
    public ListParamsBuilder() {
        super(ListParams.DEFAULT_INSTANCE);
    }
}
