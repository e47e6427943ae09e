// Stand-in for com.google.android.libraries.navigation.internal.messages.RouteConfigExtensions, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages;

public class RouteConfigExtensions {
    public static com.google.android.libraries.navigation.internal.messages.RouteConfigExtensions configExtension;
    public static com.google.android.libraries.navigation.internal.messages.RouteConfigExtensions defaultInstance;
}
