/*
 * One candidate yielded by SampledPathIterator: a point on the route, its bearing (null when the
 * route carries none), and the anchor to try there.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.geometry.GeoPoint;
import com.google.android.libraries.navigation.internal.messages.AnchorPosition;

final class PathSample {
    public final GeoPoint point;
    public final Float bearing;
    public final AnchorPosition direction;

    public PathSample(GeoPoint point, Float bearing, AnchorPosition direction) {
        this.point = point;
        this.bearing = bearing;
        this.direction = direction;
    }
}
