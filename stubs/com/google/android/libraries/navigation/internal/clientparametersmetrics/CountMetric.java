// Stand-in for com.google.android.libraries.navigation.internal.clientparametersmetrics.CountMetric, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.clientparametersmetrics;

public class CountMetric {
}
