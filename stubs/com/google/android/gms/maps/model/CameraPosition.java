// Stand-in for com.google.android.gms.maps.model.CameraPosition, a part of the navigation library that is not in the tree.
package com.google.android.gms.maps.model;

public class CameraPosition {
    public static com.google.android.gms.maps.model.CameraPosition CREATOR;
    /**
     * Returns null; the real method returns a Builder holding the given position's values.
     */
    public static com.google.android.gms.maps.model.CameraPosition.Builder builder(java.lang.Object p0) {
        return null;
    }
    public static class Builder {
        public void target(java.lang.Object p0) {
        }
        public <R> R build() {
            return null;
        }
    }
}
