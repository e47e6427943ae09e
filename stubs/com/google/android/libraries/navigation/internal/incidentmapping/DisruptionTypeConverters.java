// Stand-in for com.google.android.libraries.navigation.internal.incidentmapping.DisruptionTypeConverters, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidentmapping;

public class DisruptionTypeConverters {
    public static com.google.android.libraries.navigation.internal.incidentmapping.DisruptionTypeConverters INCIDENT_TO_DISRUPTION_TYPE;
    public java.lang.Object f() {
        return null;
    }
}
