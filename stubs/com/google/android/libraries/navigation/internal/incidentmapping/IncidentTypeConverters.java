// Stand-in for com.google.android.libraries.navigation.internal.incidentmapping.IncidentTypeConverters, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidentmapping;

public class IncidentTypeConverters<K, V> {
    public static com.google.android.libraries.navigation.internal.incidentmapping.IncidentTypeConverters<com.google.android.libraries.navigation.internal.prompttypes.PromptIncidentType, com.google.android.libraries.navigation.internal.geopath.PeekDirection> PROMPT_TO_INCIDENT_TYPE;
    public V bK(java.lang.Object p0) {
        return null;
    }
    public com.google.android.libraries.navigation.internal.incidentmapping.IncidentTypeConverters<V, K> f() {
        return null;
    }
}
