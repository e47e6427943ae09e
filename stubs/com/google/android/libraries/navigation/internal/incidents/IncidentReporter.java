// Stand-in for com.google.android.libraries.navigation.internal.incidents.IncidentReporter, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidents;

public class IncidentReporter {
    public void recordReport(java.lang.Object p0, java.lang.Object p1) {
    }
    public void onRoadClosureReported(java.lang.Object p0) {
    }
    public void submitReport(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
    }
}
