// Stand-in for com.google.android.libraries.geo.mapcore.internal.label.jni.Route, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.internal.label.jni;

public class Route {
}
