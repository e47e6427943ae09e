/*
 * Constructs an az over TrafficReport.defaultInstance, which TrafficReport.cF returns for ordinal
 * 5.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class TrafficReportBuilder extends az implements cu {
    public TrafficReportBuilder() {
        super(TrafficReport.defaultInstance);
    }
}
