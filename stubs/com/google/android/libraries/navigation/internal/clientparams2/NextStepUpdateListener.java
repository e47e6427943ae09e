// Stand-in for com.google.android.libraries.navigation.internal.clientparams2.NextStepUpdateListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.clientparams2;

public class NextStepUpdateListener {
    public NextStepUpdateListener(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
    }
    protected NextStepUpdateListener() {
    }
}
