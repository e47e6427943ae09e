// Stand-in for com.google.android.libraries.navigation.internal.incidents.ExtraIncidentProvider, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidents;

public class ExtraIncidentProvider {
    public com.google.android.libraries.navigation.internal.akc.v getIncident(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
