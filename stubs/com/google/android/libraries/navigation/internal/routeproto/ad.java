// Stand-in for com.google.android.libraries.navigation.internal.routeproto.ad, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routeproto;

public class ad {
}
