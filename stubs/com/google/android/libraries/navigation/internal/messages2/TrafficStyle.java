// Stand-in for com.google.android.libraries.navigation.internal.messages2.TrafficStyle, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.messages2;

public class TrafficStyle {
    public static com.google.android.libraries.navigation.internal.messages2.TrafficStyle UNKNOWN_STYLE;
    public static com.google.android.libraries.navigation.internal.messages2.TrafficStyle TRAFFIC_JAM;
    public static com.google.android.libraries.navigation.internal.messages2.TrafficStyle SLOWER_TRAFFIC;
}
