// Stand-in for com.google.android.libraries.navigation.internal.audio.AudioLogBuilder, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.audio;

public class AudioLogBuilder {
}
