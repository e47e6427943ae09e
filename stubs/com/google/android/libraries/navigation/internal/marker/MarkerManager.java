// Stand-in for com.google.android.libraries.navigation.internal.marker.MarkerManager, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.marker;

public class MarkerManager {
    public boolean advancedMarkersEnabled;
    public com.google.android.libraries.navigation.internal.marker.MarkerAnimator markerAnimator;
    public java.util.Map markerViews;
    public java.lang.Object mapViewHolder;
    public java.util.Map infoWindowViews;
    public com.google.android.libraries.navigation.internal.aea.mc pendingUpdates;
    public java.util.Map renderers;
    public static java.lang.String TAG;
    public com.google.android.libraries.navigation.internal.marker.MarkerRendererFactory rendererFactory;
    public com.google.android.libraries.navigation.internal.ahr.ae threadChecker;
    public void notifyMarkerChanged(java.lang.Object p0, int p1) {
    }
    public com.google.android.libraries.navigation.internal.marker.MarkerRenderer getRenderer(java.lang.Object p0) {
        return null;
    }
    public void onMarkerClick(java.lang.Object p0) {
    }
    public void onMarkerLongClick(java.lang.Object p0) {
    }
}
