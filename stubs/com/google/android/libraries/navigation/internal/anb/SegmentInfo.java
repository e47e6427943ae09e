// Stand-in for com.google.android.libraries.navigation.internal.anb.SegmentInfo, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.anb;

public class SegmentInfo {
}
