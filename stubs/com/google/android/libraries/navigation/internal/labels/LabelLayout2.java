// Stand-in for com.google.android.libraries.navigation.internal.labels.LabelLayout2, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.labels;

public class LabelLayout2 {
}
