// Stand-in for com.google.android.libraries.navigation.internal.mapstyle.LocationData, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.mapstyle;

public class LocationData {
    public void setDayDefault(com.google.android.libraries.navigation.internal.mapstyles.MapStyle p0) {
    }
    public void setNightDefault(com.google.android.libraries.navigation.internal.mapstyles.MapStyle p0) {
    }
    public void setTrafficDefault(com.google.android.libraries.navigation.internal.mapstyles.MapStyle p0) {
    }
    public void setSatelliteDefault(com.google.android.libraries.navigation.internal.mapstyles.MapStyle p0) {
    }
    public java.lang.Object build() {
        return null;
    }
    public void setDayStyles(java.lang.Object p0) {
    }
    public void setNightStyles(java.lang.Object p0) {
    }
    public void setTrafficStyles(java.lang.Object p0) {
    }
    public void setSatelliteStyles(java.lang.Object p0) {
    }
}
