// Stand-in for com.google.android.libraries.navigation.internal.audiostate.AudioState, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.audiostate;

public class AudioState {
    public static java.lang.Object DEFAULT_INSTANCE;
}
