// Stand-in for com.google.android.libraries.navigation.internal.prompttypes.PromptIncidentType, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.prompttypes;

public class PromptIncidentType {
    public static java.lang.Object INCIDENT_ROAD_CLOSED;
}
