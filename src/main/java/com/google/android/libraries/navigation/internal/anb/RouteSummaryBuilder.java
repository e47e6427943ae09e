/*
 * RouteSummaryBuilder adds no members; it passes RouteSummary.DEFAULT_INSTANCE to the az
 * constructor, and RouteSummary.cF returns one for n = 5.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class RouteSummaryBuilder extends az implements cu {
    public RouteSummaryBuilder() {
        super(RouteSummary.DEFAULT_INSTANCE);
    }
}
