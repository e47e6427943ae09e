// Stand-in for com.google.android.libraries.navigation.internal.labels.LabelMatch, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.labels;

public class LabelMatch extends com.google.android.libraries.navigation.internal.labels.LabelBounds {
}
