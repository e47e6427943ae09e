// Stand-in for com.google.android.libraries.navigation.internal.incidents.IncidentOrdering, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidents;

public class IncidentOrdering {
    public static com.google.android.libraries.navigation.internal.incidents.IncidentOrdering ORDER;
}
