// Stand-in for com.google.android.libraries.navigation.internal.enabledstate.NavigationOrchestratorParams, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.enabledstate;

public class NavigationOrchestratorParams {
    public boolean enabled;
}
