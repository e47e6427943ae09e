// Stand-in for com.google.android.libraries.navigation.internal.routemessages.RouteEnumVerifier, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.routemessages;

public class RouteEnumVerifier {
    public static java.lang.Object INSTANCE;
}
