// Stand-in for com.google.android.libraries.navigation.internal.text.DistanceStrings, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.text;

public class DistanceStrings {
    public static java.lang.Object moreDistance;
    public static java.lang.Object sameDistance;
    public static java.lang.Object lessDistance;
}
