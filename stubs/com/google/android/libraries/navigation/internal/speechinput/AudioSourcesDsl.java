// Stand-in for com.google.android.libraries.navigation.internal.speechinput.AudioSourcesDsl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechinput;

public class AudioSourcesDsl {
    public final AudioSourcesBuilder builder;
    public AudioSourcesDsl(AudioSourcesBuilder p0) {
        this.builder = p0;
    }
}
