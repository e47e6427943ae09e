// Stand-in for com.google.android.libraries.navigation.internal.labels.BaseRenderer, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.labels;

public class BaseRenderer {
    public com.google.android.libraries.geo.mapcore.renderer.ae getPickRenderer() {
        return null;
    }
    public void setFlag(int p0) {
    }
    public com.google.android.libraries.navigation.internal.qa.ba getPickEntity() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.labels.EntityKey getEntityKey() {
        return null;
    }
    public void clearFlag(int p0) {
    }
}
