// Stand-in for com.google.android.libraries.navigation.internal.audiometrics.AudioMetricsWrapper, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.audiometrics;

public class AudioMetricsWrapper extends com.google.android.libraries.navigation.internal.audiometrics.AudioMetrics {
    public java.lang.Object metrics;
    public int bitField0;
}
