// Stand-in for com.google.android.gms.maps.GoogleMap, a part of the navigation library that is not in the tree.
package com.google.android.gms.maps;

public class GoogleMap {
    public GoogleMap(com.google.android.gms.maps.internal.n p0) {
    }
    protected GoogleMap() {
    }
    public static class CancelableCallback {
        public void onFinish() {
        }
        public void onCancel() {
        }
    }
    public static class OnMarkerDragListener {
        public void onMarkerDragStart(com.google.android.gms.maps.model.Marker p0) {
        }
        public void onMarkerDragEnd(com.google.android.gms.maps.model.Marker p0) {
        }
        public void onMarkerDrag(com.google.android.gms.maps.model.Marker p0) {
        }
    }
}
