// Stand-in for com.google.android.apps.gmm.location.navigation.NextStepAnimatorListener, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.location.navigation;

public class NextStepAnimatorListener {
    public int state;
    public java.lang.Object clock;
    public void expire() {
    }
}
