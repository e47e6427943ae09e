// Stand-in for com.google.android.libraries.navigation.internal.marker.NextStepSlideListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.marker;

public class NextStepSlideListener extends com.google.android.libraries.navigation.internal.marker.PathAnimatorListener {
    public static com.google.android.libraries.navigation.internal.marker.NextStepSlideListener defaultIcon() {
        return null;
    }
}
