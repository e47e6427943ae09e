// Stand-in for com.google.android.libraries.navigation.internal.routemodel.OriginInfo, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routemodel;

public class OriginInfo {
}
