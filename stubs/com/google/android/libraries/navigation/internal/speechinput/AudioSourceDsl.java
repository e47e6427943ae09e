// Stand-in for com.google.android.libraries.navigation.internal.speechinput.AudioSourceDsl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechinput;

public class AudioSourceDsl {
    public final AudioSourceBuilder builder;
    public AudioSourceDsl(AudioSourceBuilder p0) {
        this.builder = p0;
    }
}
