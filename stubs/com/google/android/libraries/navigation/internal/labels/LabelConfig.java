// Stand-in for com.google.android.libraries.navigation.internal.labels.LabelConfig, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.labels;

public class LabelConfig {
}
