/*
 * Produces candidate label positions along a route for RouteCandidateChooser. The constructor
 * simplifies the route at the current viewport's scale and samples up to ten points, spaced a
 * tenth of the simplified length apart. Where the route has bearings, it interpolates them too,
 * then reorders the samples from the middle outwards. Iteration pairs each point with every anchor
 * in turn, starting at the given anchor, and stops after 40 samples or when the points run out.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.camera.CameraState;
import com.google.android.libraries.navigation.internal.geometry.GeoPoint;
import com.google.android.libraries.navigation.internal.geometry.Polyline;
import com.google.android.libraries.navigation.internal.geometry.PolylineSimplifier;
import com.google.android.libraries.navigation.internal.geometry.ScreenTransform;
import com.google.android.libraries.navigation.internal.geometry.SimplificationTolerance;
import com.google.android.libraries.navigation.internal.messages.AnchorPosition;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class SampledPathIterator implements Iterator {
    private final List points;
    private final List bearings;
    private final List anchors;
    /**
     * Position of the starting anchor in anchors; next() relies on startAnchor being in the list,
     * since indexOf would otherwise give -1.
     */
    private final int startIndex;
    /**
     * Count of samples returned so far, capped at 40 by hasNext.
     */
    private int index;
    private int pointIndex;
    private int anchorIndex;

    public SampledPathIterator(CameraState routeState, Polyline route, AnchorPosition startAnchor, List anchors) {
        int i;
        int resampledPointsSize;
        int sampledPointsIndex;
        float totalDistance;
        float remainingDistance;
        this.index = 0;
        this.pointIndex = 0;
        this.points = new ArrayList();
        this.anchors = anchors;
        this.startIndex = this.anchors.indexOf(startAnchor);
        this.anchorIndex = this.startIndex;
        // Left null when the route has no bearings, so every sample then carries a null bearing.
        this.bearings = route.getBearings() == null || route.getBearings().isEmpty() ? null : new ArrayList();
        ScreenTransform scheme = routeState.getViewport().transform;
        // The simplification tolerance comes from the viewport's screen transform, so the sampled
        // shape depends on the current camera.
        PolylineSimplifier resampler = new PolylineSimplifier(new SimplificationTolerance(ScreenTransform.fromMatrix(scheme.matrix)));
        List resampledRoutes = new ArrayList();
        resampler.simplify(route, resampledRoutes);
        // Only the first simplified polyline is sampled; if there is none, or it is empty, points
        // stays empty and hasNext is false at once.
        Polyline resampled = resampledRoutes.isEmpty() ? null : (Polyline) resampledRoutes.get(0);
        if (resampled == null || (resampled.size()) == 0) {
            return;
        }

        // Up to ten points spaced a tenth of the path length apart.
        List candidatePoints = new ArrayList();
        List candidateBearings = resampled.getBearings() == null || resampled.getBearings().isEmpty() ? null : new ArrayList();
        float sampleLength = resampled.getLength() / 10.0f;
        GeoPoint start = resampled.getPoint(0);
        Float bearing = null;
        candidatePoints.add(start);
        if (candidateBearings != null) {
            bearing = (Float) resampled.getBearings().get(0);
            candidateBearings.add(bearing);
        }
        i = resampled.size();
        resampledPointsSize = 1;
        // totalDistance is the length still to travel before the next sample, and
        // resampledPointsSize is the index of the next vertex.
        totalDistance = sampleLength;

        while (resampledPointsSize < i && candidatePoints.size() < 10) {
            GeoPoint end = resampled.getPoint(resampledPointsSize);
            Float nextBearing = candidateBearings != null ? (Float) resampled.getBearings().get(resampledPointsSize) : null;
            remainingDistance = start.distanceTo(end);

            // Example with length 100, so a sample every 10: a first segment 25 long yields
            // samples at 10 and 20. Its last 5 then count toward the next sample, which lands 5
            // into the following segment.
            if (remainingDistance < totalDistance) {
                totalDistance -= remainingDistance;
                resampledPointsSize++;
                start = end;
                bearing = nextBearing;
            } else {
                float fraction = totalDistance / remainingDistance;
                // The new sample becomes the start, so the rest of the same segment is measured
                // from it.
                start = start.interpolate(end, fraction);
                candidatePoints.add(start);
                if (bearing != null && nextBearing != null)
                {
                    // The bearing is interpolated the shorter way round the circle. Between 350 and 10
                    // this passes through 0.
                    float delta = nextBearing - bearing;
                    // Wraps delta into the range of about -180 to 180; from 10 to 350, delta 340
                    // becomes -20, so a quarter of the way gives 5 rather than 95.
                    delta -= 360.0f * Math.round(delta / 360.0f);
                    // The double modulo keeps the result within 0 to 360 even when the sum is
                    // negative.
                    bearing = ((bearing + delta * fraction) % 360.0f + 360.0f) % 360.0f;
                    candidateBearings.add(bearing);
                }
                totalDistance = sampleLength;
            }
        }

        PathPoints sampledPath = new PathPoints(candidatePoints, candidateBearings);
        List sampledPoints = sampledPath.points;
        List sampledBearings = sampledPath.bearings;

        // Reorder the samples from the middle outwards, alternating sides.
        sampledPointsIndex = sampledPoints.size() / 2;
        i = 0;
        while (i < sampledPoints.size()) {
            int offset = i / 2;
            if ((i & 1) != 0) {
                offset = -offset - 1;
            }
            int sampleIndex = offset + sampledPointsIndex;
            this.points.add((GeoPoint) sampledPoints.get(sampleIndex));

            if (this.bearings != null && sampledBearings != null) {
                this.bearings.add((Float) sampledBearings.get(sampleIndex));
            }
            i++;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    public final boolean hasNext() {
        // With 8 anchors, the 40-sample cap allows only 5 points to be visited.
        return this.index < 40 && this.pointIndex < this.points.size();
    }

    public final PathSample next() {
        this.index++;
        Float bearing = null;
        // A point with no matching bearing gets null rather than an out-of-range read.
        if (this.bearings != null && this.pointIndex >= this.bearings.size()) {
            this.bearings.size();
        } else if (this.bearings != null) {
            bearing = (Float) this.bearings.get(this.pointIndex);
        }

        PathSample result = new PathSample((GeoPoint) this.points.get(this.pointIndex), bearing, (AnchorPosition) this.anchors.get(this.anchorIndex));
        int i = this.anchorIndex + 1;
        // Anchors cycle from the start index; for example, 3 anchors starting at index 1 yield 1,
        // 2, 0 for each point.
        this.anchorIndex = i % this.anchors.size();

        // The point advances only after a full round of anchors brings the index back to the
        // start.
        if (this.anchorIndex == this.startIndex && this.pointIndex < this.points.size()) {
            this.pointIndex++;
        }
        return result;
    }
}
