// Stand-in for com.google.android.libraries.navigation.internal.enabledstate.IncidentSeverity, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.enabledstate;

public class IncidentSeverity {
    public static java.lang.Object UNKNOWN_SEVERITY;
    public static <R> R forNumber(java.lang.Object p0) {
        return null;
    }
}
