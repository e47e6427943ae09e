// Stand-in for com.google.android.libraries.navigation.internal.orchestrator.NavigationOrchestratorDevController, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.orchestrator;

public class NavigationOrchestratorDevController {
    public java.lang.Object audioFocusOverride() {
        return null;
    }
}
