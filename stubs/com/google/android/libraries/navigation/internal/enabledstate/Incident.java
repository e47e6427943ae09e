// Stand-in for com.google.android.libraries.navigation.internal.enabledstate.Incident, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.enabledstate;

public class Incident {
    public com.google.android.libraries.navigation.internal.enabledstate.IncidentPrompt prompt;
    public java.lang.Object severity;
}
