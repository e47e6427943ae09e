// Stand-in for com.google.android.apps.gmm.location.navigation.StepInstructionTransition, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.location.navigation;

public class StepInstructionTransition extends com.google.android.apps.gmm.location.navigation.SnappingCallback {
    public void update(java.lang.Object p0) {
    }
}
