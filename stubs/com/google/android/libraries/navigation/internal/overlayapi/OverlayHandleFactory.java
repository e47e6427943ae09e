// Stand-in for com.google.android.libraries.navigation.internal.overlayapi.OverlayHandleFactory, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.overlayapi;

public interface OverlayHandleFactory {
    com.google.android.libraries.navigation.internal.overlayapi.OverlayHandle create(com.google.android.libraries.navigation.internal.overlayproto.OverlayDescriptor p0, com.google.android.libraries.navigation.internal.location.GeoLocation p1);
    com.google.android.libraries.navigation.internal.overlayapi.OverlayHandle restore(com.google.android.libraries.navigation.internal.overlayproto.OverlayDescriptor p0);
}
