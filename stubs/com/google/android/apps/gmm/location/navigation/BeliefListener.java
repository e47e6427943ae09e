// Stand-in for com.google.android.apps.gmm.location.navigation.BeliefListener, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.location.navigation;

public class BeliefListener {
    public void onBelief(com.google.android.libraries.navigation.internal.ajq.ba p0) {
    }
}
