// Stand-in for com.google.android.libraries.navigation.internal.clientparams.AlertTimingParameters, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.clientparams;

public class AlertTimingParameters {
    public long pollIntervalMillis;
}
