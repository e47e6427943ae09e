// Stand-in for com.google.android.libraries.navigation.internal.enabledstate.UserIncidentSeverity, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.enabledstate;

public class UserIncidentSeverity {
    public static com.google.android.libraries.navigation.internal.enabledstate.UserIncidentSeverity UNKNOWN_SEVERITY;
    public static <R> R forNumber(java.lang.Object p0) {
        return null;
    }
}
