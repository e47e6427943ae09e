// Stand-in for com.google.android.libraries.geo.mapcore.renderer.cd, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.renderer;

public class cd {
    public static com.google.android.libraries.geo.mapcore.renderer.ae NAV_POLYLINE;
}
