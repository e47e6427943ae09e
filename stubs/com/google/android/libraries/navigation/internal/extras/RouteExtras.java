// Stand-in for com.google.android.libraries.navigation.internal.extras.RouteExtras, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.extras;

public class RouteExtras {
}
