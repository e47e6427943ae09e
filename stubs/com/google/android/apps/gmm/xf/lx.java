// Stand-in for com.google.android.apps.gmm.xf.lx, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.xf;

public class lx {
}
