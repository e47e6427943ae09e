// Stand-in for com.google.android.libraries.navigation.internal.travel.TravelMode, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.travel;

public class TravelMode {
    public static com.google.android.libraries.navigation.internal.travel.TravelMode WALK;
    public static com.google.android.libraries.navigation.internal.travel.TravelMode DRIVE;
    public static com.google.android.libraries.navigation.internal.travel.TravelMode TWO_WHEELER;
}
