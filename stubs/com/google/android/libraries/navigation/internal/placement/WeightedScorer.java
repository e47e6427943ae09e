// Stand-in for com.google.android.libraries.navigation.internal.placement.WeightedScorer, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.placement;

public class WeightedScorer {
    public static class Builder {
        public void addWithBoost(int p0, com.google.android.libraries.navigation.internal.placement.OverlapScorer p1) {
        }
        public com.google.android.libraries.navigation.internal.placement.PlacementScorer build() {
            return null;
        }
        public void addWithBoost(int p0, com.google.android.libraries.navigation.internal.placement.DistanceScorer p1) {
        }
        public void add(java.lang.Object p0) {
        }
        public void addWithCost(int p0, java.lang.Object p1) {
        }
        public void addWithWeight(int p0, java.lang.Object p1, float p2) {
        }
    }
}
