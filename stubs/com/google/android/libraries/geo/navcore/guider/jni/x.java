// Stand-in for com.google.android.libraries.geo.navcore.guider.jni.x, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.navcore.guider.jni;

public class x {
}
