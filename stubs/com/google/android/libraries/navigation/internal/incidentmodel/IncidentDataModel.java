// Stand-in for com.google.android.libraries.navigation.internal.incidentmodel.IncidentDataModel, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidentmodel;

public class IncidentDataModel {
}
