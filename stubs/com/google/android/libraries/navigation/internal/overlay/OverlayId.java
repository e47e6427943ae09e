// Stand-in for com.google.android.libraries.navigation.internal.overlay.OverlayId, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.overlay;

public class OverlayId {
    public OverlayId(long p0) {
    }
    protected OverlayId() {
    }
}
