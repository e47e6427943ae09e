// Stand-in for com.google.android.libraries.navigation.internal.marker.ft, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.marker;

public class ft extends com.google.android.libraries.navigation.internal.als.az {
    public boolean s() {
        return false;
    }
    public com.google.android.gms.maps.model.LatLng P() {
        return null;
    }
    public boolean W() {
        return false;
    }
}
