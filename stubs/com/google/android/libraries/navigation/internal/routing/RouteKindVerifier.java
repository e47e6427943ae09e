// Stand-in for com.google.android.libraries.navigation.internal.routing.RouteKindVerifier, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routing;

public class RouteKindVerifier {
    public static java.lang.Object INSTANCE;
}
