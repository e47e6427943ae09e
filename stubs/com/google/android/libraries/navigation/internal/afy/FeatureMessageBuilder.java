// Stand-in for com.google.android.libraries.navigation.internal.afy.FeatureMessageBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.afy;

public class FeatureMessageBuilder {
}
