// Stand-in for com.google.android.libraries.navigation.internal.incidentprompt.UserActionController, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.incidentprompt;

public class UserActionController {
}
