// Stand-in for com.google.android.gms.maps.model.Marker, a part of the navigation library that is not in the tree.
package com.google.android.gms.maps.model;

public class Marker {
    public Marker(com.google.android.libraries.navigation.internal.nz.ac p0) {
    }
    protected Marker() {
    }
}
