// Stand-in for com.google.android.libraries.navigation.internal.playback.EndState, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.playback;

public enum EndState {
    ;
}
