// Stand-in for com.google.android.libraries.navigation.internal.incidentreporting.UserIncidentDetails, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidentreporting;

public class UserIncidentDetails extends com.google.android.libraries.navigation.internal.incidentreporting.IncidentDetails {
    public UserIncidentDetails(java.lang.Object p0, java.lang.Object p1) {
    }
    protected UserIncidentDetails() {
    }
}
