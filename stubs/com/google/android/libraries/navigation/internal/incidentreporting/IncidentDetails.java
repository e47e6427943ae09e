// Stand-in for com.google.android.libraries.navigation.internal.incidentreporting.IncidentDetails, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidentreporting;

public class IncidentDetails {
    public IncidentDetails(com.google.android.libraries.navigation.internal.incidentmodel.IncidentDataModel p0, com.google.android.libraries.navigation.internal.enabledstate.IncidentSeverity p1) {
    }
    protected IncidentDetails() {
    }
}
