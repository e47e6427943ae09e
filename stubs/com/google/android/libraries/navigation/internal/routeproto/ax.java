// Stand-in for com.google.android.libraries.navigation.internal.routeproto.ax, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routeproto;

public class ax {
}
