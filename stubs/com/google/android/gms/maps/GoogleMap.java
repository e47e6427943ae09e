// Stand-in for com.google.android.gms.maps.GoogleMap, a part of the navigation library that is not in the tree.
package com.google.android.gms.maps;

public class GoogleMap {
    public GoogleMap(java.lang.Object p0) {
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
        public void onMarkerDragStart(java.lang.Object p0) {
        }
        public void onMarkerDragEnd(java.lang.Object p0) {
        }
        public void onMarkerDrag(java.lang.Object p0) {
        }
    }
}
