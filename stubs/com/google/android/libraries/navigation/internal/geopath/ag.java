// Stand-in for com.google.android.libraries.navigation.internal.geopath.ag, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.geopath;

public class ag {
    public static com.google.android.libraries.navigation.internal.geopath.ag INCIDENT_SUSPECTED_CLOSURE;
    public static com.google.android.libraries.navigation.internal.geopath.ag INCIDENT_ROAD_CLOSED;
}
