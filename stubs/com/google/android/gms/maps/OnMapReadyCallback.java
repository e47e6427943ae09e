// Stand-in for com.google.android.gms.maps.OnMapReadyCallback, a part of the navigation library that is not in the tree.
package com.google.android.gms.maps;

public class OnMapReadyCallback {
    public void onMapReady(com.google.android.gms.maps.GoogleMap p0) {
    }
}
