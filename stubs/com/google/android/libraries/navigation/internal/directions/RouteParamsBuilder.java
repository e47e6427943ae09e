// Stand-in for com.google.android.libraries.navigation.internal.directions.RouteParamsBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class RouteParamsBuilder {
    public void setViewType(com.google.android.libraries.navigation.internal.directions.RouteViewType p0) {
    }
    public void setSegment(com.google.android.libraries.navigation.internal.directions.RouteSegment p0) {
    }
    public void setSegmentKind(com.google.android.libraries.navigation.internal.directions.RouteSegmentKind p0) {
    }
    public void setIncognito(boolean p0) {
    }
    public void setPrioritizeFuel(boolean p0) {
    }
    public void setAvQuality(int p0) {
    }
    public void setTraffic(int p0) {
    }
    public void setHasIncidents(boolean p0) {
    }
    public void setHasChains(boolean p0) {
    }
    public void setHasAlternates(boolean p0) {
    }
    public void setPrimary(boolean p0) {
    }
    public void setBelowTraffic(boolean p0) {
    }
    public com.google.android.libraries.navigation.internal.directions.RouteParamsBase build() {
        return null;
    }
}
