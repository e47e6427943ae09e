// Stand-in for com.google.android.libraries.navigation.internal.text.DistanceStrings, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.text;

public class DistanceStrings {
    public static com.google.android.libraries.navigation.internal.text.DistanceStrings moreDistance;
    public static com.google.android.libraries.navigation.internal.text.DistanceStrings sameDistance;
    public static com.google.android.libraries.navigation.internal.text.DistanceStrings lessDistance;
}
