// Stand-in for com.google.android.libraries.navigation.internal.lanelisteners.LaneDecorationListener, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.lanelisteners;

public interface LaneDecorationListener {
}
