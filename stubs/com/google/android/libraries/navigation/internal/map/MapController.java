// Stand-in for com.google.android.libraries.navigation.internal.map.MapController, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.map;

public class MapController {
    public com.google.android.libraries.navigation.internal.overlays.StepViewHolderRegistry stepIds;
    public void setLayerEnabled(com.google.android.libraries.navigation.internal.maplayers.LayerType p0, boolean p1) {
    }
    public java.lang.Object overlays() {
        return null;
    }
    public java.lang.Object markers() {
        return null;
    }
    public <R> R markerStyle() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.rendering.FadeStartListener addStepAnnotation(com.google.android.libraries.navigation.internal.overlays.StepViewHolder p0, com.google.android.libraries.geo.mapcore.internal.model.MapAnchor p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
    public void attachOverlay(java.lang.Object p0, com.google.android.libraries.navigation.internal.rendering.FadeStartListener p1) {
    }
    public void detachOverlay(java.lang.Object p0) {
    }
}
