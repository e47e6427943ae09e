// Stand-in for com.google.android.libraries.navigation.internal.incidentreporting.IncidentFeatureFlags, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidentreporting;

public class IncidentFeatureFlags {
    public boolean isIncidentsEnabled() {
        return false;
    }
    public boolean isDisruptionsEnabled() {
        return false;
    }
}
