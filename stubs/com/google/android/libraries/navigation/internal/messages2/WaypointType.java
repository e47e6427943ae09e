// Stand-in for com.google.android.libraries.navigation.internal.messages2.WaypointType, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class WaypointType {
    public static com.google.android.libraries.navigation.internal.messages2.WaypointType defaultInstance;
}
