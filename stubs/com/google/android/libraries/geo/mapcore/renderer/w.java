// Stand-in for com.google.android.libraries.geo.mapcore.renderer.w, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.renderer;

public class w {
}
