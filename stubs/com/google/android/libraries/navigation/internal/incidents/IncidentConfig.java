// Stand-in for com.google.android.libraries.navigation.internal.incidents.IncidentConfig, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidents;

public class IncidentConfig {
    public static com.google.android.libraries.navigation.internal.incidents.IncidentConfig MAX_SECONDS_BY_TYPE;
    public java.lang.Object getOrDefault(com.google.android.libraries.navigation.internal.messages2.du p0, int p1) {
        return null;
    }
}
