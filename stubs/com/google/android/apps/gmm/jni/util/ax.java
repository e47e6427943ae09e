// Stand-in for com.google.android.apps.gmm.jni.util.ax, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.jni.util;

public class ax {
}
