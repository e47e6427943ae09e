// Stand-in for com.google.android.libraries.navigation.internal.logging.NavigationAudioState, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.logging;

public class NavigationAudioState {
    public static com.google.android.libraries.navigation.internal.logging.NavigationAudioState NAVIGATION_AUDIO_UNKNOWN;
    public static com.google.android.libraries.navigation.internal.logging.NavigationAudioState NAVIGATION_AUDIO_MUTED;
    public static com.google.android.libraries.navigation.internal.logging.NavigationAudioState NAVIGATION_AUDIO_ENABLED;
    public static com.google.android.libraries.navigation.internal.logging.NavigationAudioState NAVIGATION_AUDIO_TRAFFIC_ONLY;
    public java.lang.Object number;
    public static com.google.android.libraries.navigation.internal.logging.NavigationAudioState forNumber(java.lang.Object p0) {
        return null;
    }
}
