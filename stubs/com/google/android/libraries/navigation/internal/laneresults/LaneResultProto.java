// Stand-in for com.google.android.libraries.navigation.internal.laneresults.LaneResultProto, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.laneresults;

public class LaneResultProto {
    public static LaneResultProto DEFAULT_INSTANCE;
}
