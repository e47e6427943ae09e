// Stand-in for com.google.android.material.shape.ShapeAppearanceModel from Material Components (an .aar): only the members the navigation library part uses.
package com.google.android.material.shape;

public class ShapeAppearanceModel {
    /**
     * Gives null here; Material's builder() returns a new Builder.
     */
    public static <R> R builder() {
        return null;
    }
    public static class Builder {
        public void setTopLeftCornerSize(java.lang.Object p0) {
        }
        public void setTopRightCornerSize(java.lang.Object p0) {
        }
        public <R> R build() {
            return null;
        }
    }
}
