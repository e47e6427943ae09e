// Stand-in for com.google.android.apps.gmm.location.navigation.Trace, a part of the navigation library that is not in the tree.
package com.google.android.apps.gmm.location.navigation;

public class Trace {
}
