// Stand-in for com.google.android.libraries.navigation.internal.marker.NextStepUpdateListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.marker;

public class NextStepUpdateListener extends com.google.android.libraries.navigation.internal.marker.NextStepSlideListener {
    public NextStepUpdateListener(int p0, int p1) {
    }
    protected NextStepUpdateListener() {
    }
}
