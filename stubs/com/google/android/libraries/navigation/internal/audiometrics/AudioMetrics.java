// Stand-in for com.google.android.libraries.navigation.internal.audiometrics.AudioMetrics, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.audiometrics;

public class AudioMetrics extends com.google.android.libraries.navigation.internal.akc.bm {
    public int bitField0;
    public java.lang.Object sessionId;
    public static com.google.android.libraries.navigation.internal.audiometrics.AudioMetrics DEFAULT_INSTANCE;
    public java.lang.Object audioState;
}
