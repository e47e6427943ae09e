// Stand-in for com.google.android.libraries.navigation.internal.features.FeatureRegistry, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.features;

public class FeatureRegistry {
}
