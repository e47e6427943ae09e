// Stand-in for com.google.android.libraries.navigation.internal.location.GeoLocation, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.location;

public class GeoLocation {
    public static com.google.android.libraries.navigation.internal.location.GeoLocation DEFAULT;
}
