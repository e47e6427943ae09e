// Stand-in for com.google.android.libraries.navigation.internal.audio.MetricField, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.audio;

public class MetricField {
    public <R> R defaultValue() {
        return null;
    }
    public void apply(com.google.android.libraries.navigation.internal.audiometrics.AudioMetricsBuilder p0, java.lang.Object p1) {
    }
}
