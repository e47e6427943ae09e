// Stand-in for com.google.android.libraries.navigation.internal.enabledstate.IncidentSeverity, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.enabledstate;

public class IncidentSeverity {
    public static com.google.android.libraries.navigation.internal.enabledstate.IncidentSeverity UNKNOWN_SEVERITY;
    public static com.google.android.libraries.navigation.internal.enabledstate.IncidentSeverity forNumber(java.lang.Object p0) {
        return null;
    }
}
