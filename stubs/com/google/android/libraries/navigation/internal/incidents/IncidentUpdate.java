// Stand-in for com.google.android.libraries.navigation.internal.incidents.IncidentUpdate, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidents;

public class IncidentUpdate extends com.google.android.libraries.navigation.internal.incidents.NextStepUpdateListener {
    public IncidentUpdate(java.lang.Object p0, java.lang.Object p1) {
    }
    protected IncidentUpdate() {
    }
}
