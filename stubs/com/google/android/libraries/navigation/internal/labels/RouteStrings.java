// Stand-in for com.google.android.libraries.navigation.internal.labels.RouteStrings, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.labels;

public class RouteStrings {
    public static com.google.android.libraries.navigation.internal.labels.RouteStrings compactFirstLabel;
    public static com.google.android.libraries.navigation.internal.labels.RouteStrings fullFirstLabel;
    public static com.google.android.libraries.navigation.internal.labels.RouteStrings compactSecondLabel;
    public static com.google.android.libraries.navigation.internal.labels.RouteStrings fullSecondLabel;
}
