// Stand-in for com.google.android.libraries.navigation.internal.mapstyle.TrafficVisualization, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mapstyle;

public class TrafficVisualization {
    public void setTrafficProblems(java.util.List p0) {
    }
    public void setRoadStretches(java.util.List p0) {
    }
    public void setAdRoadStretches(java.util.List p0) {
    }
    public void setPolylineStretches(java.util.List p0) {
    }
    public void setThreshold(float p0) {
    }
    public com.google.android.libraries.navigation.internal.mapstyle.TrafficOverlay build() {
        return null;
    }
    public void setEnabled(boolean p0) {
    }
    public void applyDefaults() {
    }
    public void setFlag(boolean p0) {
    }
}
