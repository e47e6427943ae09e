// Stand-in for com.google.android.libraries.navigation.internal.directions.RouteParamsBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class RouteParamsBuilder {
    public void setViewType(RouteViewType viewType) {
    }

    public void setSegment(RouteSegment segment) {
    }

    public void setSegmentKind(RouteSegmentKind kind) {
    }

    public void setIncognito(boolean incognito) {
    }

    public void setPrioritizeFuel(boolean prioritizeFuel) {
    }

    public void setAvQuality(int avQuality) {
    }

    public void setTraffic(int traffic) {
    }

    public void setHasIncidents(boolean hasIncidents) {
    }

    public void setHasChains(boolean hasChains) {
    }

    public void setHasAlternates(boolean hasAlternates) {
    }

    public void setPrimary(boolean primary) {
    }

    public void setBelowTraffic(boolean belowTraffic) {
    }

    public RouteParamsBase build() {
        return null;
    }
}
