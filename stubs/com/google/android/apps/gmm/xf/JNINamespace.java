// Stand-in for com.google.android.apps.gmm.xf.JNINamespace, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.xf;

public @interface JNINamespace {
}
