// Stand-in for com.google.android.apps.gmm.location.navigation.NextStepAnimatorListener, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.location.navigation;

public class NextStepAnimatorListener {
    public int state;
    public com.google.android.apps.gmm.location.navigation.NextStepAnimatorListener clock;
    public void expire() {
    }
    public com.google.android.apps.gmm.location.navigation.NextStepAnimatorListener a() {
        return null;
    }
    public boolean isAfter(java.time.Instant p0) {
        return false;
    }
}
