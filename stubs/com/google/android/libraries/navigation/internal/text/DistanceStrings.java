// Stand-in for com.google.android.libraries.navigation.internal.text.DistanceStrings, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.text;

public final class DistanceStrings {
    public static int moreDistance;
    public static int sameDistance;
    public static int lessDistance;
}
