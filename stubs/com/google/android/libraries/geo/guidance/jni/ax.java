// Stand-in for com.google.android.libraries.geo.guidance.jni.ax, a part of the navigation library that is not in the tree.
package com.google.android.libraries.geo.guidance.jni;

public class ax {
}
