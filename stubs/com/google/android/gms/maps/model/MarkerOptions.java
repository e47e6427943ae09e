// Stand-in for com.google.android.gms.maps.model.MarkerOptions, a part of the navigation library that is not in the tree.
package com.google.android.gms.maps.model;

public class MarkerOptions {
    public int c;
    public android.view.View b;
    /**
     * Getters return fixed 0, false or null, whatever was set; the real ones return the set
     * values, defaulting to alpha 1, anchor (0.5, 1) and visible.
     */
    public com.google.android.gms.maps.model.LatLng getPosition() {
        return null;
    }
    public float getZIndex() {
        return 0;
    }
    public com.google.android.gms.maps.model.BitmapDescriptor getIcon() {
        return null;
    }
    public float getAnchorU() {
        return 0;
    }
    public float getAnchorV() {
        return 0;
    }
    public boolean isFlat() {
        return false;
    }
    public float getRotation() {
        return 0;
    }
    public float getAlpha() {
        return 0;
    }
    public java.lang.String getTitle() {
        return null;
    }
    public java.lang.String getSnippet() {
        return null;
    }
    public boolean isDraggable() {
        return false;
    }
    public boolean isVisible() {
        return false;
    }
    public float getInfoWindowAnchorU() {
        return 0;
    }
    public float getInfoWindowAnchorV() {
        return 0;
    }
    public int getCollisionBehavior() {
        return 0;
    }
    public java.lang.String getContentDescription() {
        return null;
    }
}
