// Stand-in for com.google.android.libraries.navigation.internal.enabledstate.FeatureFlags, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.enabledstate;

public class FeatureFlags {
    public boolean compactTurnMarkers;
    public boolean alternateManeuverIcons;
}
