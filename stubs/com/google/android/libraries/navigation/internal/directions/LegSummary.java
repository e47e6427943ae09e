// Stand-in for com.google.android.libraries.navigation.internal.directions.LegSummary, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.directions;

public class LegSummary {
}
