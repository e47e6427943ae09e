// Stand-in for com.google.android.libraries.navigation.internal.overlayapi.OverlayHandle, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.overlayapi;

public interface OverlayHandle {
    void update(com.google.android.libraries.navigation.internal.overlayproto.OverlayDescriptor p0, com.google.android.libraries.navigation.internal.location.GeoLocation p1);
    void remove();
}
