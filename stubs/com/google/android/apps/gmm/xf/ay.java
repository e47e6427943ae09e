// Stand-in for com.google.android.apps.gmm.xf.ay, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.xf;

public class ay {
}
