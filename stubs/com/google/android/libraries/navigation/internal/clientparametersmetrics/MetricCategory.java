// Stand-in for com.google.android.libraries.navigation.internal.clientparametersmetrics.MetricCategory, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.clientparametersmetrics;

public class MetricCategory {
}
