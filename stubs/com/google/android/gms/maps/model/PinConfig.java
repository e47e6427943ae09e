// Stand-in for com.google.android.gms.maps.model.PinConfig, a part of the navigation library that is not in the tree.
package com.google.android.gms.maps.model;

public class PinConfig {
    public java.lang.Object getGlyph() {
        return null;
    }
    public int getBorderColor() {
        return 0;
    }
    public int getBackgroundColor() {
        return 0;
    }
}
