// Stand-in for com.google.android.libraries.navigation.internal.map.MapController, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.map;

public class MapController {
    public com.google.android.libraries.navigation.internal.overlays.StepViewHolderRegistry stepIds;
    public void setLayerEnabled(java.lang.Object p0, boolean p1) {
    }
    public com.google.android.libraries.navigation.internal.map.MapController overlays() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.map.MapController markers() {
        return null;
    }
    public <R> R markerStyle() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.rendering.FadeStartListener addStepAnnotation(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        return null;
    }
    public void attachOverlay(java.lang.Object p0, java.lang.Object p1) {
    }
    public void detachOverlay(java.lang.Object p0) {
    }
    public void setOverlayEnabled(java.lang.Object p0, boolean p1) {
    }
    public void setOverlayLocation(java.lang.Object p0, java.lang.Object p1) {
    }
    public void enableIndoor() {
    }
    public void showExplore(java.lang.Object p0) {
    }
    public <R> R getActiveLevel() {
        return null;
    }
    public com.google.android.libraries.navigation.internal.rendering.FadeStartListener addMarker(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3) {
        return null;
    }
    public void disableIndoor() {
    }
    public void hideExplore() {
    }
}
