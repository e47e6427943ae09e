// Stand-in for com.google.android.libraries.navigation.internal.playback.AudioSource, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.playback;

public enum AudioSource {
    NON_AUDIO,
    NETWORK,
    NETWORK_PREFETCHED
}
