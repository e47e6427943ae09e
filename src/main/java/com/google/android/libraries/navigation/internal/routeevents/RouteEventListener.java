/*
 * Callback interface for route tracking: start, stop and reset calls, location updates with
 * elapsed seconds since the last navigation update and sensor pitch in radians, and route changes.
 */
package com.google.android.libraries.navigation.internal.routeevents;

import com.google.android.libraries.navigation.internal.location.NavLocation;
import com.google.android.libraries.navigation.internal.maptiles.RouteState;

public interface RouteEventListener {

    public void startTracking();

    public void stopTracking();

    public void resetTracking();

    public void onLocationChanged(NavLocation location, float elapsedSecondsSinceLastNavUpdate, double sensorPitchRads);

    public void onRouteChanged(RouteState route);
}
