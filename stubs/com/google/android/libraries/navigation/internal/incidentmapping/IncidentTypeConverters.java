// Stand-in for com.google.android.libraries.navigation.internal.incidentmapping.IncidentTypeConverters, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidentmapping;

public class IncidentTypeConverters {
    public static com.google.android.libraries.navigation.internal.incidentmapping.IncidentTypeConverters PROMPT_TO_INCIDENT_TYPE;
    public <R> R bK(java.lang.Object p0) {
        return null;
    }
    public <R> R f() {
        return null;
    }
}
