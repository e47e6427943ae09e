// Stand-in for com.google.android.libraries.navigation.internal.incidentreporting.IncidentDialogData, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidentreporting;

public class IncidentDialogData {
    public IncidentDialogData(com.google.android.libraries.navigation.internal.incidentreporting.IncidentHelper p0, com.google.android.libraries.navigation.internal.incidentreporting.IncidentDetails p1) {
    }
    protected IncidentDialogData() {
    }
}
