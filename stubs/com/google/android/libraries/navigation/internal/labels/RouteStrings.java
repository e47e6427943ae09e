// Stand-in for com.google.android.libraries.navigation.internal.labels.RouteStrings, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.labels;

public final class RouteStrings {
    public static int compactFirstLabel;
    public static int fullFirstLabel;
    public static int compactSecondLabel;
    public static int fullSecondLabel;
}
