// Stand-in for com.google.android.libraries.navigation.internal.incidentprompt.ReportTypeClickListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidentprompt;

public class ReportTypeClickListener {
    public ReportTypeClickListener(java.lang.Object p0) {
    }
    protected ReportTypeClickListener() {
    }
}
