// Stand-in for com.google.android.libraries.navigation.internal.map.Viewport, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.map;

public class Viewport {
    public int disableLabelOverlapping() {
        return 0;
    }
    public boolean useAlternateLabelingMode() {
        return false;
    }
    public boolean disableLabelsInLabelBubble() {
        return false;
    }
    public boolean forceLayoutMode() {
        return false;
    }
}
