// Stand-in for com.google.android.libraries.navigation.internal.incidentreporting.IncidentDialogData, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidentreporting;

public class IncidentDialogData {
    public IncidentDialogData(java.lang.Object p0, java.lang.Object p1) {
    }
    protected IncidentDialogData() {
    }
}
