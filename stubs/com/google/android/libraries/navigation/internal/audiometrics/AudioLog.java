// Stand-in for com.google.android.libraries.navigation.internal.audiometrics.AudioLog, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.audiometrics;

public class AudioLog extends com.google.android.libraries.navigation.internal.audiometrics.AudioMetricsWrapper {
    public static com.google.android.libraries.navigation.internal.audiometrics.AudioLog DEFAULT_INSTANCE;
    public java.lang.Object payload;
    public java.lang.Object payloadCase;
}
