// Stand-in for com.google.android.libraries.navigation.internal.audio.MetricsRecorder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.audio;

public class MetricsRecorder {
    public com.google.android.libraries.navigation.internal.audiometrics.AudioMetricsWrapperBuilder metricsWrapperBuilder;
}
