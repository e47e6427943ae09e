/*
 * Holds a list of sampled path points and a parallel list of bearings, which may be null.
 */
package com.google.android.libraries.navigation.internal.directions;

import java.util.List;

final class PathPoints {
    public final List points;
    public final List bearings;

    public PathPoints(List points, List bearings) {
        this.points = points;
        this.bearings = bearings;
    }
}
