// Stand-in for com.google.android.libraries.geo.navcore.turncard.views.TransitionEndListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.turncard.views;

public class TransitionEndListener {
    public TransitionEndListener(java.lang.Object p0, int p1) {
    }
    protected TransitionEndListener() {
    }
}
