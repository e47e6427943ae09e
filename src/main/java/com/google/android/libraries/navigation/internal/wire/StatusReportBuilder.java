/*
 * Constructs an az over StatusReport.defaultInstance. StatusReport.cF returns one for ordinal 5.
 */
package com.google.android.libraries.navigation.internal.wire;

import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.cu;

public final class StatusReportBuilder extends az implements cu {
    public StatusReportBuilder() {
        super(StatusReport.defaultInstance);
    }
}
