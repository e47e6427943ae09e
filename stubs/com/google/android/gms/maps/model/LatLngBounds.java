// Stand-in for com.google.android.gms.maps.model.LatLngBounds, a part of the navigation library that is not in the tree.
package com.google.android.gms.maps.model;

public class LatLngBounds {
    public static com.google.android.gms.maps.model.LatLngBounds CREATOR;
}
