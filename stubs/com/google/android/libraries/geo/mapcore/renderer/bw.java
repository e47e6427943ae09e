// Stand-in for com.google.android.libraries.geo.mapcore.renderer.bw, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.renderer;

public class bw {
    public static com.google.android.libraries.geo.mapcore.renderer.ae CLIENT_INJECTED_DRAW_ORDER;
}
