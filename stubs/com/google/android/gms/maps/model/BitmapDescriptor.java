// Stand-in for com.google.android.gms.maps.model.BitmapDescriptor, a part of the navigation library that is not in the tree.
package com.google.android.gms.maps.model;

public class BitmapDescriptor {
    public com.google.android.libraries.navigation.internal.nk.l a;
}
