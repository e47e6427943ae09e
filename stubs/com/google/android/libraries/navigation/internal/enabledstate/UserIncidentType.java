// Stand-in for com.google.android.libraries.navigation.internal.enabledstate.UserIncidentType, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.enabledstate;

public class UserIncidentType {
    public static com.google.android.libraries.navigation.internal.enabledstate.UserIncidentType UNKNOWN_USER_INCIDENT_TYPE;
    public static <R> R forNumber(java.lang.Object p0) {
        return null;
    }
}
