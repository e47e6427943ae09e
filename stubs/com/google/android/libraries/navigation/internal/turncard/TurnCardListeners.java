// Stand-in for com.google.android.libraries.navigation.internal.turncard.TurnCardListeners, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.turncard;

public class TurnCardListeners {
    public static class OnStepClickListener {
        public void onStepClick(int p0) {
        }
    }
}
