/*
 * Describes a map marker for a route turn step. The constructor assembles a weighted chain of
 * placement scorers and fixes the marker's location. getAnchors supplies the anchors to try around
 * that location, and buildRouteIcon composes the turn icon into a RouteInfo message. The
 * FeatureFlags are kept so that getAnchors follows the same compactTurnMarkers flag that chose the
 * scorer chain. isSupportedTurn is a static check on which maneuver types this style handles.
 */
package com.google.android.libraries.navigation.internal.directions;

import android.graphics.Rect;

import com.google.android.libraries.navigation.internal.aea.et;
import com.google.android.libraries.navigation.internal.aea.fv;
import com.google.android.libraries.navigation.internal.als.az;
import com.google.android.libraries.navigation.internal.als.bg;
import com.google.android.libraries.navigation.internal.config.NavigationConfig;
import com.google.android.libraries.navigation.internal.enabledstate.FeatureFlags;
import com.google.android.libraries.navigation.internal.geometry.GeoPoint;
import com.google.android.libraries.navigation.internal.icons.Icon;
import com.google.android.libraries.navigation.internal.iconstyle.IconStyle;
import com.google.android.libraries.navigation.internal.iconstyle.ProtoIconStyle;
import com.google.android.libraries.navigation.internal.labeling.DecorationType;
import com.google.android.libraries.navigation.internal.labels.ZoomLevel;
import com.google.android.libraries.navigation.internal.messages.AnchorPosition;
import com.google.android.libraries.navigation.internal.messages.RouteInfo;
import com.google.android.libraries.navigation.internal.messages.RouteInfoBuilder;
import com.google.android.libraries.navigation.internal.placement.CollisionTracker;
import com.google.android.libraries.navigation.internal.placement.DecorationTypeScorer;
import com.google.android.libraries.navigation.internal.placement.OverlapScorer;
import com.google.android.libraries.navigation.internal.placement.PolylineProximityScorer;
import com.google.android.libraries.navigation.internal.placement.SmoothingScorer;
import com.google.android.libraries.navigation.internal.placement.StabilityScorer;
import com.google.android.libraries.navigation.internal.placement.ViewportClipScorer;
import com.google.android.libraries.navigation.internal.placement.WeightedScorer;
import com.google.android.libraries.navigation.internal.route.Route;
import com.google.android.libraries.navigation.internal.route.RouteHelper;
import com.google.android.libraries.navigation.internal.route.RouteStep;
import com.google.android.libraries.navigation.internal.route.StepInfo;
import com.google.android.libraries.navigation.internal.settings.SettingsProvider;
import com.google.android.libraries.navigation.internal.styling.ColorScheme;

public final class TurnMarkerStyle extends MarkerStyle {
    private final boolean simplified;
    private final int layer;
    private final FeatureFlags options;
    /**
     * The ten maneuver types isSupportedTurn checks a step against, from plain turns and ramps to
     * ferries and roundabout exits.
     */
    private static final fv turnTypes = fv.n(com.google.android.libraries.navigation.internal.maneuvers.ManeuverType.TURN, com.google.android.libraries.navigation.internal.maneuvers.ManeuverType.NAME_CHANGE, com.google.android.libraries.navigation.internal.maneuvers.ManeuverType.UTURN, com.google.android.libraries.navigation.internal.maneuvers.ManeuverType.ON_RAMP, com.google.android.libraries.navigation.internal.maneuvers.ManeuverType.OFF_RAMP, com.google.android.libraries.navigation.internal.maneuvers.ManeuverType.FORK, new com.google.android.libraries.navigation.internal.maneuvers.ManeuverType[]{com.google.android.libraries.navigation.internal.maneuvers.ManeuverType.FERRY, com.google.android.libraries.navigation.internal.maneuvers.ManeuverType.FERRY_TRAIN, com.google.android.libraries.navigation.internal.maneuvers.ManeuverType.ROUNDABOUT_EXIT, com.google.android.libraries.navigation.internal.maneuvers.ManeuverType.ROUNDABOUT_ENTER_AND_EXIT});
    public static final fv travelModes = fv.j(com.google.android.libraries.navigation.internal.travel.TravelMode.DRIVE, com.google.android.libraries.navigation.internal.travel.TravelMode.TWO_WHEELER);
    private static final et leftAnchors = et.q(AnchorPosition.TOP_LEFT, AnchorPosition.BOTTOM_LEFT, AnchorPosition.LEFT, AnchorPosition.TOP_RIGHT, AnchorPosition.BOTTOM_RIGHT, AnchorPosition.RIGHT, AnchorPosition.TOP, AnchorPosition.BOTTOM);
    private static final et rightAnchors = et.q(AnchorPosition.TOP_RIGHT, AnchorPosition.BOTTOM_RIGHT, AnchorPosition.RIGHT, AnchorPosition.TOP_LEFT, AnchorPosition.BOTTOM_LEFT, AnchorPosition.LEFT, AnchorPosition.TOP, AnchorPosition.BOTTOM);
    public final MarkerView view;

    public TurnMarkerStyle(SettingsProvider settings, NavigationConfig navConfig, Route route, RouteHelper routeHelper, RouteStep segment, Float maxSegmentHeight, Rect viewport, String travelMode, boolean simplified, ColorScheme colorScheme, ZoomLevel mapZoomLevel, int drawZIndex, FeatureFlags options) {
        super(route, segment, travelMode, mapZoomLevel);
        this.simplified = simplified;
        CollisionTracker polyline = new CollisionTracker();
        DecorationTypeScorer search = new DecorationTypeScorer(DecorationType.NAVIGATION_SEARCH_RESULT);
        // Simplified markers leave out the dot scorer entirely.
        DotScorer dot = simplified ? null : new DotScorer();
        ViewportClipScorer clipToViewport = new ViewportClipScorer();
        // Fits candidates against the given viewport rectangle using the route's visible points.
        ViewportFitScorer fitToViewport = new ViewportFitScorer(viewport, et.u(route.getVisiblePoints()));
        RouteMarkerScorer fcpMarker = new RouteMarkerScorer(et.v(route.markers), segment, routeHelper);
        PolylineProximityScorer turnPoly = new PolylineProximityScorer(routeHelper.getPolyline(), et.j(routeHelper.getPolyline()), 0.0f, 0.0f);
        UTurnArrowScorer uTurnArrow = new UTurnArrowScorer(routeHelper.getStepPath(segment), routeHelper.getPolyline());
        StabilityScorer arrowDirectedWaypoint = new StabilityScorer();
        OverlapScorer arrowRegularWaypoint = new OverlapScorer();
        SmoothingScorer markerSmoother = new SmoothingScorer();
        WeightedScorer.Builder markerParts = new WeightedScorer.Builder();
        markerParts.add(search);
        if (dot != null) {
            markerParts.add(dot);
        }
        // Compact markers use only the search, dot, U-turn arrow and overlap terms. The full chain
        // adds viewport clipping and fitting, smoothing, a route-marker cost of 100, a
        // polyline-proximity cost of 500 and a stability cost of 10.
        if (options.compactTurnMarkers) {
            markerParts.addWithCost(10, uTurnArrow);
            markerParts.addWithBoost(1, arrowRegularWaypoint);
        } else {
            markerParts.add(clipToViewport);
            markerParts.add(fitToViewport);
            markerParts.addWithWeight(0, markerSmoother, 0.5f);
            markerParts.addWithCost(100, fcpMarker);
            markerParts.addWithCost(500, turnPoly);
            markerParts.addWithCost(10, uTurnArrow);
            markerParts.addWithCost(10, arrowDirectedWaypoint);
            markerParts.addWithBoost(1, arrowRegularWaypoint);
        }
        GeoPoint path = segment.location;
        // With non-default settings, the marker moves to the step info's location. If the step
        // info or its location is null, it falls back to the step's own location.
        if (!com.google.android.libraries.navigation.internal.settings.SettingsChecks.isDefault(settings.getSettings())) {
            StepInfo routeStepInfo = routeHelper.getStepInfo(segment);
            path = routeStepInfo != null ? routeStepInfo.getLocation() : null;
            path = path != null ? path : segment.location;
        }
        // The chosen location and the assembled scorer chain go to MarkerView together with a new
        // CollisionTracker.
        this.view = new MarkerView(path, null, polyline, markerParts.build(), false);
        this.layer = 1;
        this.options = options;
    }

    public static boolean isSupportedTurn(RouteStep turn) {
        // Checks the step's maneuver type against turnTypes; any type not listed there is
        // unsupported.
        return turnTypes.contains(turn.maneuverType);
    }

    public final et getAnchors() {
        et anchors;
        // Without compact markers, every turn shares the three top anchors from
        // ManeuverIconSource.
        if (!this.options.compactTurnMarkers) {
            return ManeuverIconSource.topAnchors;
        }
        // Compact markers get a single anchor chosen by the ordinal of the step's side: 0 gives
        // TOP_RIGHT, 1 and 2 give TOP_LEFT, and any other ordinal throws.
        switch (step.side.ordinal()) {
            case 0:
                anchors = et.j(AnchorPosition.TOP_RIGHT);
                return anchors;
            case 1:
                anchors = et.j(AnchorPosition.TOP_LEFT);
                return anchors;
            case 2:
                anchors = et.j(AnchorPosition.TOP_LEFT);
                return anchors;
            default:
                throw new RuntimeException(null, null);
        }
    }

    public final RouteInfo buildRouteIcon(IconSource maneuverIconSource) {
        // All three icons are fetched before composition; the step icon comes from the source's
        // getStepIcon for this marker's step.
        Icon maneuverIcon = maneuverIconSource.getPrimaryIcon();
        Icon restrictionIcon = maneuverIconSource.getSecondaryIcon();
        Icon dotIcon = maneuverIconSource.getStepIcon(step);
        IconStyle pair = IconStyle.forIcon(maneuverIcon);
        bg icon = null;
        // The style is converted only when composeIcon reports success, so a failed composition
        // returns null.
        if (super.composeIcon(pair, maneuverIcon, restrictionIcon, dotIcon, maneuverIconSource.scale)) {
            icon = ((ProtoIconStyle) pair).toProto();
        }
        if (icon == null) {
            return null;
        }
        // The proto is passed through a builder obtained from icon, and the result is cast to
        // RouteInfo; the builder must be a RouteInfoBuilder or the cast throws.
        az builder = (az) icon.cF(5, null);
        builder.y(icon);
        return (RouteInfo) ((RouteInfoBuilder) builder).w();
    }
}
