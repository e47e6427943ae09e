// Stand-in for com.google.android.libraries.geo.mapcore.renderer.cf, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.renderer;

public class cf {
    public static java.lang.Object POLYLINE;
    public static java.lang.Object POLYLINE_DIMMED;
}
