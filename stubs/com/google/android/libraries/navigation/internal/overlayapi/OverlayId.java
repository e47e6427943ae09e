// Stand-in for com.google.android.libraries.navigation.internal.overlayapi.OverlayId, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.overlayapi;

public class OverlayId extends com.google.android.libraries.navigation.internal.overlayapi.OverlayKey {
    public java.lang.Object value;
    public OverlayId(long p0) {
    }
    protected OverlayId() {
    }
}
