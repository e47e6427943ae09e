// Stand-in for com.google.android.material.shape.MaterialShapeDrawable from Material Components (an .aar): only the members the navigation library part uses.
package com.google.android.material.shape;

public class MaterialShapeDrawable extends android.graphics.drawable.Drawable {
    public void setStroke(float p0, java.lang.Object p1) {
    }
    public void setShapeAppearanceModel(java.lang.Object p0) {
    }
    public int getOpacity() {
        return 0;
    }
    public void setColorFilter(android.graphics.ColorFilter p0) {
    }
    public void setAlpha(int p0) {
    }
    /**
     * Draws nothing here; Material's drawable paints its shape.
     */
    public void draw(android.graphics.Canvas p0) {
    }
}
