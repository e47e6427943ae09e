// Stand-in for com.google.android.gms.maps.GoogleMapOptions, a part of the navigation library that is not in the tree.
package com.google.android.gms.maps;

public class GoogleMapOptions {
    public GoogleMapOptions(byte p0, byte p1, int p2, com.google.android.gms.maps.model.CameraPosition p3, byte p4, byte p5, byte p6, byte p7, byte p8, byte p9, byte p10, byte p11, byte p12, java.lang.Float p13, java.lang.Float p14, com.google.android.gms.maps.model.LatLngBounds p15, byte p16, java.lang.Integer p17, java.lang.String p18, byte p19, int p20) {
    }
    protected GoogleMapOptions() {
    }
}
