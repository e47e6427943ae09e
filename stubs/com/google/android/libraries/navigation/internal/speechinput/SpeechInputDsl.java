// Stand-in for com.google.android.libraries.navigation.internal.speechinput.SpeechInputDsl, a part of the navigation library that is not in the tree.
package com.google.android.libraries.navigation.internal.speechinput;

public class SpeechInputDsl {
    public final SpeechInputBuilder builder;
    public SpeechInputDsl(SpeechInputBuilder p0) {
        this.builder = p0;
    }
}
