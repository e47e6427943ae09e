// Stand-in for com.google.android.libraries.navigation.internal.useractions.UserActionController, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.useractions;

public class UserActionController {
}
