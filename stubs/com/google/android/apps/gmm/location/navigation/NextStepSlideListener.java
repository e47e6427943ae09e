// Stand-in for com.google.android.apps.gmm.location.navigation.NextStepSlideListener, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.location.navigation;

public class NextStepSlideListener {
    public boolean isActive() {
        return false;
    }
    public void setEnabled(boolean p0) {
    }
    public void update(java.lang.Object p0, boolean p1, boolean p2) {
    }
}
