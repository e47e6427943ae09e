/*
 * Mutable per-route state shared with RouteCandidateChooser: the route, a stability weight, the
 * zoom at the last accepted placement, and a continuity switch.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.geometry.Polyline;

public class SegmentState {
    public final Polyline route;
    public float progress;
    public Float lastDistance;
    public boolean isEnabled;

    public SegmentState(Polyline route) {
        this.route = route;
        this.progress = 0.0f;
        this.lastDistance = null;
    }
}
