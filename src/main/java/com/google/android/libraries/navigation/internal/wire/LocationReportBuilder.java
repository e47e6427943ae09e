/*
 * Constructs an az over LocationReport.defaultInstance, which LocationReport.cF returns for
 * ordinal 5.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class LocationReportBuilder extends az implements cu {
    public LocationReportBuilder() {
        super(LocationReport.defaultInstance);
    }
}
