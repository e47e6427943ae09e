// Stand-in for com.google.android.libraries.navigation.internal.incidentprompt.UserIncident, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidentprompt;

public class UserIncident {
}
