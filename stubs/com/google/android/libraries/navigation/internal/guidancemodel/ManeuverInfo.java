// Stand-in for com.google.android.libraries.navigation.internal.guidancemodel.ManeuverInfo, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.guidancemodel;

public class ManeuverInfo {
    public static com.google.android.libraries.navigation.internal.guidancemodel.ManeuverInfoBuilder builder() {
        return null;
    }
}
