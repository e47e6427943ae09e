// Stand-in for com.google.android.apps.gmm.jni.util.ai, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.jni.util;

public interface ai {
}
