// Stand-in for com.google.android.libraries.navigation.internal.audiometrics.AudioMetricsBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.audiometrics;

public class AudioMetricsBuilder extends com.google.android.libraries.navigation.internal.als.az {
}
