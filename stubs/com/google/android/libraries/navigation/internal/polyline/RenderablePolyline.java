// Stand-in for com.google.android.libraries.navigation.internal.polyline.RenderablePolyline, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.polyline;

public class RenderablePolyline {
}
