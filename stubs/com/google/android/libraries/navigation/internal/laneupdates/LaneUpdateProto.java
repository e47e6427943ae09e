// Stand-in for com.google.android.libraries.navigation.internal.laneupdates.LaneUpdateProto, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.laneupdates;

public class LaneUpdateProto {
}
