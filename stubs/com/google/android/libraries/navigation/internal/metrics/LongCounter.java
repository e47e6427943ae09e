// Stand-in for com.google.android.libraries.navigation.internal.metrics.LongCounter, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.metrics;

public class LongCounter {
}
