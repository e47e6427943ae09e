// Stand-in for com.google.android.libraries.navigation.DisplayOptions, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation;

public class DisplayOptions {
    public <R> R getHideDestinationMarkers() {
        return null;
    }
}
