// Stand-in for com.google.android.libraries.navigation.internal.overlayapi.OverlayKey, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.overlayapi;

public class OverlayKey {
}
