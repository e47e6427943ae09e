// Stand-in for com.google.android.libraries.geo.mapcore.renderer.el, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.renderer;

public class el extends com.google.android.libraries.geo.mapcore.renderer.g {
}
