// Stand-in for com.google.android.apps.gmm.location.navigation.fb, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.location.navigation;

public class fb {
}
