// Stand-in for com.google.android.libraries.geo.mapcore.renderer.cf, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.renderer;

public class cf {
    public static com.google.android.libraries.geo.mapcore.renderer.cf POLYLINE;
    public static com.google.android.libraries.geo.mapcore.renderer.cf POLYLINE_DIMMED;
}
