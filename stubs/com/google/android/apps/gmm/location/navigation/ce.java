// Stand-in for com.google.android.apps.gmm.location.navigation.ce, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.location.navigation;

public class ce {
}
