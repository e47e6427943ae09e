package com.google.android.libraries.navigation.internal.abf;

import com.google.android.libraries.navigation.ArrivalEvent;
import com.google.android.libraries.navigation.TimeAndDistance;
import com.google.android.libraries.navigation.internal.aea.et;
import com.google.android.libraries.navigation.internal.aea.gp;
import com.google.android.libraries.navigation.internal.aea.lr;
import com.google.android.libraries.navigation.internal.messages2.iv;

import java.util.List;

import javax.annotation.Nullable;

/** Handles events received from a routing service. */
public final class RouteEventHandler {

  /** The target navigator. */
  private final com.google.android.libraries.navigation.internal.ace.j navigator;

  /** The current navigation state. */
  public final cx state;

  /** The route state tracker. */
  private final cd tracker;

  /** Resets the navigator's final-destination arrival flag. */
  public final void deactivate() {
    // Clears the arrival flag so a later session does not start out marked as arrived.
    this.navigator.d(false);
  }

  /** Callback to handle the arrival of a route. */
  public final void onArrival(ArrivalEvent event) {
    // Only the final destination sets the flag; intermediate waypoint arrivals leave it unchanged.
    if (event.isFinalDestination()) {
      this.navigator.d(true);
    }
  }

  /** Callback to handle the live update of a route. */
  public final void onRouteUpdate(com.google.android.libraries.navigation.internal.bi.bh route) {
    updateFromRoute(route);
  }

  /** Updates the navigator from the route currently held by the tracker. */
  public final void refreshFromSession() {
    // Same source as refreshFromState; both re-push whatever route the tracker holds, which may be
    // null.
    com.google.android.libraries.navigation.internal.bi.bh session = tracker.b().e;
    updateFromRoute(session);
  }

  /** Updates the navigator from the route currently held by the tracker. */
  public final void refreshFromState() {
    com.google.android.libraries.navigation.internal.bi.bh passive = this.tracker.b().e;
    updateFromRoute(passive);
  }

  /** Updates the navigator from a router's route; null is accepted. */
  public final void updateFromRoute(@Nullable com.google.android.libraries.navigation.internal.bi.bh route) {
    // A null route or a zero M value yields the empty stretch list, so the navigator is cleared
    // rather than left stale.
    et stretches;
    if (route == null) {
      stretches = (et) lr.a;
    } else {
      stretches = (route.M == 0) ? lr.a : RenderingDataConverter.toTrafficStretches(route.s, route.x());
    }

    // Without a route, zero values and null rendering data are passed, so the navigator always
    // receives a consistent cleared state.
    int process = (route != null) ? route.M : 0;
    int leg = (route != null) ? route.x() : 0;
    iv renderingData = (route == null) ? null : route.s;

    this.navigator.i(stretches, process, leg, renderingData);
  }

  /** Updates the navigator's time and distances. */
  public final void updateTimeAndDistance(List timeAndDistances) {
    // An empty list reports zero meters; only the first entry is used, and negatives are clamped,
    // for example -5 becomes 0.
    int meters = 0;
    if (!timeAndDistances.isEmpty()) {
      TimeAndDistance obj = (TimeAndDistance) gp.k(timeAndDistances);
      meters = Math.max(0, obj.getMeters());
    }

    this.navigator.j(meters);
  }

  public RouteEventHandler(
      com.google.android.libraries.navigation.internal.ace.j navigator,
      cx state,
      cd tracker) {
    this.navigator = navigator;
    this.state = state;
    this.tracker = tracker;
  }
}
