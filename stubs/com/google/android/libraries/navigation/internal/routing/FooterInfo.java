// Stand-in for com.google.android.libraries.navigation.internal.routing.FooterInfo, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routing;

public class FooterInfo {
}
