// Stand-in for com.google.android.apps.gmm.xf.f, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.xf;

public interface f {
}
