// Stand-in for com.google.android.libraries.navigation.internal.geopath.PeekDirection, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.geopath;

public enum PeekDirection {
    ;
    public static com.google.android.libraries.navigation.internal.geopath.PeekDirection UNKNOWN_INCIDENT_TYPE;
    public static com.google.android.libraries.navigation.internal.geopath.PeekDirection forNumber(int p0) {
        return null;
    }
}
