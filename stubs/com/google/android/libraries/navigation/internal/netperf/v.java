// Stand-in for com.google.android.libraries.navigation.internal.netperf.v, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.netperf;

public class v {
    public static com.google.android.libraries.navigation.internal.metrics.w a;
}
