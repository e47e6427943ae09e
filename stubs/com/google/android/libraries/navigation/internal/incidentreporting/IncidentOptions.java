// Stand-in for com.google.android.libraries.navigation.internal.incidentreporting.IncidentOptions, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidentreporting;

public class IncidentOptions {
}
