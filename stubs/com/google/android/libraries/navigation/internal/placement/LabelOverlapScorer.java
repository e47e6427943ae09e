// Stand-in for com.google.android.libraries.navigation.internal.placement.LabelOverlapScorer, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.placement;

public class LabelOverlapScorer {
}
