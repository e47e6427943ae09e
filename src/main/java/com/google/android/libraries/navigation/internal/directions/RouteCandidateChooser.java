/*
 * Places a label along a route polyline by scoring candidate positions with a weighted chain of
 * scorers. It accepts the first candidate that clears a threshold and matches on screen.
 * placeWithListener tries, in order, the requested point with its requested anchor, then the
 * requested point with the best other anchor, then points sampled by SampledPathIterator. A
 * SegmentState is shared with callers. Its progress and isEnabled shape the chain at construction,
 * and its lastDistance records the camera zoom of the last accepted placement, so later calls can
 * skip the requested point after a large zoom-out.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.adx.ay;
import com.google.android.libraries.navigation.internal.aea.et;
import com.google.android.libraries.navigation.internal.aea.lr;
import com.google.android.libraries.navigation.internal.aec.j;
import com.google.android.libraries.navigation.internal.bounds.ScreenRect;
import com.google.android.libraries.navigation.internal.camera.CameraPosition;
import com.google.android.libraries.navigation.internal.camera.CameraState;
import com.google.android.libraries.navigation.internal.geometry.GeoPoint;
import com.google.android.libraries.navigation.internal.labeling.PlacementListener;
import com.google.android.libraries.navigation.internal.labeling.PlacementRequest;
import com.google.android.libraries.navigation.internal.labeling.PlacementResult;
import com.google.android.libraries.navigation.internal.labeling.PlacementStrategy;
import com.google.android.libraries.navigation.internal.labels.LabelBounds;
import com.google.android.libraries.navigation.internal.labels.LabelContext;
import com.google.android.libraries.navigation.internal.labels.LabelMatch;
import com.google.android.libraries.navigation.internal.messages.AnchorPosition;
import com.google.android.libraries.navigation.internal.placement.CollisionScorer;
import com.google.android.libraries.navigation.internal.placement.DistanceScorer;
import com.google.android.libraries.navigation.internal.placement.LabelOverlapScorer;
import com.google.android.libraries.navigation.internal.placement.OverlapScorer;
import com.google.android.libraries.navigation.internal.placement.PlacementScorer;
import com.google.android.libraries.navigation.internal.placement.PolylineProximityScorer;
import com.google.android.libraries.navigation.internal.placement.SmoothingScorer;
import com.google.android.libraries.navigation.internal.placement.StabilityScorer;
import com.google.android.libraries.navigation.internal.placement.ViewportClipScorer;
import com.google.android.libraries.navigation.internal.placement.WeightedScorer;

import java.util.List;

public final class RouteCandidateChooser implements PlacementStrategy {
    private static final j logger = j.d("com.google.android.libraries.navigation.internal.dq.dc");
    /**
     * When true, an accepted placement also reserves the whole route polyline in the registry, not
     * just the label's rectangle.
     */
    private final boolean forward;
    private final SegmentState state;
    private final boolean reroute;
    private final PlacementScorer chain;

    public RouteCandidateChooser(boolean forward, SegmentState state, List others, ViewportFitScorer copyHelper, ViewUtils viewUtils, boolean reroute) {
        this.forward = forward;
        this.state = state;
        this.reroute = false;
        // Scores candidates against the state's route and the other polylines; it joins the chain
        // below in one of two ways, depending on isEnabled.
        PolylineProximityScorer continuity = new PolylineProximityScorer(state.route, others, 10.0f, 0.3f);
        WeightedScorer.Builder chainBuilder = new WeightedScorer.Builder();

        chainBuilder.add(new LabelOverlapScorer());
        chainBuilder.add(new CollisionScorer());
        chainBuilder.add(new ViewportClipScorer());
        chainBuilder.add(copyHelper);
        chainBuilder.addWithWeight(0, new SmoothingScorer(), 0.5f);
        chainBuilder.add(viewUtils);
        chainBuilder.addWithBoost(10, new OverlapScorer());
        chainBuilder.addWithBoost(5, new DistanceScorer());
        // With positive progress, the stability scorer gets that progress as its weight, so a
        // progress of 0.25 passes 0.25; at zero or below, it is added without a weight.
        if (state.progress > 0.0f) {
            chainBuilder.addWithWeight(10, new StabilityScorer(), state.progress);
        } else {
            chainBuilder.add(new StabilityScorer());
        }
        // A disabled state still keeps the continuity scorer, but adds it with weight 0.99 instead
        // of a plain add.
        if (state.isEnabled) {
            chainBuilder.add(continuity);
        } else {
            chainBuilder.addWithWeight(85, continuity, 0.99f);
        }

        this.chain = chainBuilder.build();
    }


   /**
    * force becomes the forward flag, and ViewUtils.DEFAULT becomes the view scorer in the chain.
    */
   public static RouteCandidateChooser create(SegmentState state, ViewportFitScorer copyHelper, boolean force, boolean reroute) {
       int emptyCount = et.d;

       return new RouteCandidateChooser(force, state, (List) lr.a, copyHelper, ViewUtils.DEFAULT, false);
   }

   /**
    * Delegates to the chain; placeWithListener compares the result with 0.8 for direct acceptance
    * and with 0 for the final fallback.
    */
   private final float computeScore(boolean allowChangeSpeed, LabelContext point, PlacementRequest sourcePoint, GeoPoint target, Float bearing, AnchorPosition direction, PlacementListener listener) {
       return chain.score(point, sourcePoint, target, direction, listener);
   }
    /**
     * True when the camera zoom has dropped by two or more since the last accepted placement; for
     * example, accepted at 15 and now at 12.5 gives 2.5. Before any acceptance lastDistance is
     * null, so this is false.
     */
    private final boolean isOffRoute(CameraState point) {
        Float previousDistance = state.lastDistance;
        return previousDistance != null && previousDistance - (((CameraPosition) point.getPosition()).zoom) >= 2.0f;
    }

    /**
     * Skips the callback when either the listener or the point is null, so callers can pass a
     * requested location that is missing.
     */
    private static void notifyListener(GeoPoint point, AnchorPosition direction, PlacementListener listener) {
       if (listener != null && point != null) {
           listener.onCandidate(point, direction);
       }
    }

   /**
    * A candidate is accepted only if the camera can project the point and the matcher returns a
    * match; otherwise nothing is reserved and the outcome is left unchanged.
    */
   private final boolean tryAccept(PlacementRequest target, LabelContext point, GeoPoint targetPoint, Float bearing, AnchorPosition direction, PlacementResult outcome) {
       if (target.camera.project(targetPoint) != null) {
           LabelMatch match = target.matcher.match(target.camera, point, targetPoint, direction);
           if (match != null) {
               LabelBounds matchData = (LabelBounds) match;
               // Records the match's screen bounds under this label's id in the registry.
               target.registry.reserve(target.labelId, new ScreenRect(matchData.left, matchData.top, matchData.right, matchData.bottom));
               if (this.forward) {
                   target.registry.reservePolyline(this.state.route);
               }
               outcome.setLocation(targetPoint);
               outcome.bearing = bearing;
               outcome.anchor = direction;
               // Storing the current zoom here gives isOffRoute the value it compares against on
               // the next call.
               this.state.lastDistance = (Float) (((CameraPosition) target.camera.getPosition()).zoom);
               return true;
           }
       }
       return false;
   }

    @Override
    public final boolean place(LabelContext point, PlacementRequest target, PlacementResult outcome) {
       // Same as placeWithListener with no listener, so no candidates are reported.
       return this.placeWithListener(point, target, outcome, null);
    }
    @Override
    public final boolean placeWithListener(LabelContext point, PlacementRequest target, PlacementResult outcome, PlacementListener listener) {
        // First try the requested location and anchor.
        if (!this.isOffRoute(target.camera)) {
            GeoPoint targetPoint = target.getLocation();
            Float bearing = target.bearing;
            AnchorPosition targetDirection = target.anchor;
            if (targetPoint != null) {
                float score = this.computeScore(false, point, target, targetPoint, bearing, targetDirection, listener);
                notifyListener(targetPoint, targetDirection, listener);
                // Both conditions must hold; a score of 0.8 or less, or a failed match, falls
                // through to the other anchors.
                if (score > 0.8f && this.tryAccept(target, point, targetPoint, bearing, targetDirection, outcome)) {
                    return true;
                }
            }
        }

        // Then the requested location with the best of the other anchors.
        if (!this.isOffRoute(target.camera)) {
            GeoPoint targetPoint = target.getLocation();
            Float bearing = target.bearing;
            if (targetPoint != null) {
                AnchorPosition targetDirection = target.anchor;
                List anchors = target.anchors;
                int size = anchors.size();
                float highestScore = 0.0f;
                // Ties keep the earlier anchor, because only a strictly higher score replaces it;
                // if every score is 0 or less, the requested anchor is reported but the threshold
                // check fails.
                for (int i = 0; i < size; i++) {
                    AnchorPosition direction = (AnchorPosition) anchors.get(i);
                    if (direction != target.anchor) {
                        float score = this.computeScore(false, point, target, targetPoint, bearing, direction, listener);
                        if (score > highestScore) {
                            targetDirection = direction;
                        }
                        if (score > highestScore) {
                            highestScore = score;
                        }
                    }
                }
                notifyListener(targetPoint, targetDirection, listener);
                if (highestScore > 0.8f && this.tryAccept(target, point, targetPoint, bearing, targetDirection, outcome)) {
                    return true;
                }
            }
        }

        // Finally sample points along the route.
        GeoPoint bestPoint = target.getLocation();
        Float bestBearing = target.bearing;
        AnchorPosition bestDirection = target.anchor;

        // bestScore starts at 0, so a sample is remembered only if it scores above 0; until then
        // the fallback stays at the requested location.
        float bestScore = 0.0f;

        // The iterator starts at the requested anchor and visits the route's sampled points from
        // the middle outwards.
        SampledPathIterator sampledPathIterator = new SampledPathIterator(target.camera, this.state.route, bestDirection, target.anchors);
        while (sampledPathIterator.hasNext()) {
            PathSample path = sampledPathIterator.next();

            GeoPoint samplePoint = path.point;
            Float sampleBearing = path.bearing;
            AnchorPosition direction = path.direction;
            float score = this.computeScore(false, point, target, samplePoint, sampleBearing, direction, listener);
            if (!(score > bestScore)) {
                continue;
            }
            // The first sample that beats both the best so far and 0.8 ends the search: its
            // tryAccept result is returned directly, even when false, with no fallback to an
            // earlier sample.
            if (!(score > 0.8f)) {
                bestScore = score;
                bestPoint = samplePoint;
                bestBearing = sampleBearing;
                bestDirection = direction;
                continue;
            }
            notifyListener(samplePoint, direction, listener);
            return this.tryAccept(target, point, samplePoint, sampleBearing, direction, outcome);
        }

        // Reached only when no sample exceeded 0.8; the best sample that scored above 0 gets one
        // match attempt. For example, samples scoring 0.3, 0.6 and 0.5 leave the 0.6 sample as the
        // fallback.
        notifyListener(bestPoint, bestDirection, listener);
        if (bestScore > 0.0f) {
            ay.s(bestPoint);
            if (this.tryAccept(target, point, bestPoint, bestBearing, bestDirection, outcome)) {
                return true;
            }
        }
        return false;
    }

}
