// Stand-in for com.google.android.libraries.geo.mapcore.geoxp.jni.logging.k, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.mapcore.geoxp.jni.logging;

public class k {
}
