// Stand-in for com.google.android.libraries.navigation.internal.turnguidance.StepLoader, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.turnguidance;

public class StepLoader {
    public StepLoader(com.google.android.libraries.navigation.internal.session.SessionState p0, java.lang.Object p1) {
    }
    protected StepLoader() {
    }
}
