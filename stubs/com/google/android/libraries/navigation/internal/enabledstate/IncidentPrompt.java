// Stand-in for com.google.android.libraries.navigation.internal.enabledstate.IncidentPrompt, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.enabledstate;

public class IncidentPrompt {
    public int incidentType;
    public java.lang.String title;
    public java.lang.String message;
    public static com.google.android.libraries.navigation.internal.enabledstate.IncidentPrompt DEFAULT_INSTANCE;
}
