// Stand-in for com.google.android.libraries.navigation.internal.enabledstate.UserIncidentType, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.enabledstate;

public enum UserIncidentType {
    UNKNOWN_USER_INCIDENT_TYPE;
    public static com.google.android.libraries.navigation.internal.enabledstate.UserIncidentType forNumber(java.lang.Object p0) {
        return null;
    }
}
