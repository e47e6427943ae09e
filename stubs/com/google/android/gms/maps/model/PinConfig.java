// Stand-in for com.google.android.gms.maps.model.PinConfig, a part of the navigation library that is not in the tree.
package com.google.android.gms.maps.model;

/**
 * Getters return fixed 0 or null; the real class returns the configured values.
 */
public class PinConfig {
    public com.google.android.gms.maps.model.PinConfig getGlyph() {
        return null;
    }
    public int getBorderColor() {
        return 0;
    }
    public int getBackgroundColor() {
        return 0;
    }
    public int getGlyphColor() {
        return 0;
    }
    public java.lang.Object getBitmapDescriptor() {
        return null;
    }
    public java.lang.Object getText() {
        return null;
    }
}
