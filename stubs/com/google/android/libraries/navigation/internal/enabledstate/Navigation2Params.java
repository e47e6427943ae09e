// Stand-in for com.google.android.libraries.navigation.internal.enabledstate.Navigation2Params, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.enabledstate;

public class Navigation2Params {
    public boolean speechComparisonEnabled;
}
