// Stand-in for com.google.android.libraries.navigation.internal.marker.IconBitmapCache, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.marker;

public class IconBitmapCache {
    public void release(com.google.android.libraries.navigation.internal.marker.NextStepSlideListener p0) {
    }
    public android.graphics.Bitmap getBitmap(com.google.android.libraries.navigation.internal.marker.NextStepSlideListener p0) {
        return null;
    }
}
