// Stand-in for com.google.android.libraries.navigation.internal.location.LocationInfo, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.location;

public class LocationInfo {
}
