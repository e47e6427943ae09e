// Stand-in for com.google.android.libraries.geo.mapcore.renderer.bz, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.renderer;

public class bz {
    public static com.google.android.libraries.geo.mapcore.renderer.ae LABELS;
}
