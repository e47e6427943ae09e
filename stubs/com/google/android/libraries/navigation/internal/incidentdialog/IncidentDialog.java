// Stand-in for com.google.android.libraries.navigation.internal.incidentdialog.IncidentDialog, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidentdialog;

public class IncidentDialog {
}
