// Stand-in for com.google.android.libraries.navigation.internal.audiostate.AudioState, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.audiostate;

public class AudioState {
    public static com.google.android.libraries.navigation.internal.audiostate.AudioState DEFAULT_INSTANCE;
}
