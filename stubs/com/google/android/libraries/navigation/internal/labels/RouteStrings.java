// Stand-in for com.google.android.libraries.navigation.internal.labels.RouteStrings, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.labels;

public class RouteStrings {
    public static java.lang.Object compactFirstLabel;
    public static java.lang.Object fullFirstLabel;
    public static java.lang.Object compactSecondLabel;
    public static java.lang.Object fullSecondLabel;
}
