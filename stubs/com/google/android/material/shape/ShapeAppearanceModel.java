// Stand-in for com.google.android.material.shape.ShapeAppearanceModel, a part of the navigation library that is not in the tree.
package com.google.android.material.shape;

public class ShapeAppearanceModel {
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
