// Stand-in for com.google.android.libraries.navigation.internal.errorcode.HistogramMetric2, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.errorcode;

public class HistogramMetric2 {
}
