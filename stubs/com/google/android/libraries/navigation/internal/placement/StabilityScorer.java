// Stand-in for com.google.android.libraries.navigation.internal.placement.StabilityScorer, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.placement;

public class StabilityScorer {
}
