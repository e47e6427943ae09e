// Stand-in for com.google.android.libraries.navigation.internal.incidents.ExtraIncidentProvider, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidents;

public class ExtraIncidentProvider {
    public com.google.android.libraries.navigation.internal.akc.v getIncident(com.google.android.libraries.navigation.internal.vl.f p0, com.google.android.libraries.navigation.internal.aea.fb p1) {
        return null;
    }
}
